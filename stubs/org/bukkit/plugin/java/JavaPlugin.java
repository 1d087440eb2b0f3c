// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }

    public abstract void onEnable();
}
