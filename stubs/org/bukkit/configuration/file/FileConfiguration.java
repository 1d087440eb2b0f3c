// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
    /**
     * Always returns the default, unlike Bukkit, which returns the stored value.
     */
    public String getString(String path, String def) { return def; }
}
