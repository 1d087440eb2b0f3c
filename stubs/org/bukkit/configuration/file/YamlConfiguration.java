// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
    // The server's YAML reader is not rebuilt here, so no file is parsed.
    public static YamlConfiguration loadConfiguration(File file) {
        System.out.println("Not parsed: " + file);
        return new YamlConfiguration();
    }
}
