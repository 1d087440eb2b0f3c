/*
 * Creates one DummyManager when the plugin is enabled and then registers three listeners, each
 * given the plugin. Listeners can reach the shared manager through dummies(), which stays null
 * until onEnable runs.
 */
package de.jalratia.dummy;

import de.jalratia.dummy.listeners.DummyJoinListener;
import de.jalratia.dummy.listeners.DummyListener;
import de.jalratia.dummy.listeners.DummyQuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Dummy extends JavaPlugin {
    private DummyManager dummies;

    @Override
    public void onEnable() {
        // The manager is assigned before any listener is registered, so no registered listener can
        // find dummies() null.
        dummies = new DummyManager(this);
        Bukkit.getPluginManager().registerEvents(new DummyListener(this), this);
        Bukkit.getPluginManager().registerEvents(new DummyJoinListener(this), this);
        Bukkit.getPluginManager().registerEvents(new DummyQuitListener(this), this);
    }

    public DummyManager dummies() {
        return dummies;
    }
}
