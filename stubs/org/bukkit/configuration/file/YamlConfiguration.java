// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
    /**
     * Nothing is read from the file. Bukkit parses the YAML, but this stub always returns an empty
     * configuration.
     */
    public static YamlConfiguration loadConfiguration(File file) {
        System.out.println("Not parsed: " + file);
        return new YamlConfiguration();
    }
}
