// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, this one carries no join message.
 */
public record PlayerJoinEvent(Player getPlayer) {}
