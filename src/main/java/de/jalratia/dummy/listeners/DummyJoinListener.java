/*
 * Forwards each player join to the dummy manager's handleJoin with the joining player; nothing
 * runs unless this listener is registered with Bukkit.
 */
package de.jalratia.dummy.listeners;

import de.jalratia.dummy.Dummy;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class DummyJoinListener implements Listener {
    private final Dummy plugin;

    public DummyJoinListener(Dummy plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        plugin.dummies().handleJoin(e.getPlayer());
    }
}
