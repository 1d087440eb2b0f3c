/*
 * On each player quit, hands the leaving player to the dummy manager's spawnOnLogout; the listener
 * must be registered with Bukkit for this to run.
 */
package de.jalratia.dummy.listeners;

import de.jalratia.dummy.Dummy;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class DummyQuitListener implements Listener {
    private final Dummy plugin;

    public DummyQuitListener(Dummy plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        plugin.dummies().spawnOnLogout(e.getPlayer());
    }
}
