// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

public abstract class JavaPlugin {
    /**
     * Uses the class's simple name, whereas Bukkit uses the plugin's name from plugin.yml.
     */
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }

    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    public abstract void onEnable();
}
