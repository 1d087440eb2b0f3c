// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.World;
import org.bukkit.projectiles.ProjectileSource;

public class Player extends Entity implements ProjectileSource {
    private final String name;

    public Player(String name, World world) { super(world); this.name = name; }

    /**
     * The id is derived from the name, so Player objects with equal names share an id. Bukkit
     * returns the entity's own id.
     */
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }

    /**
     * Only prints the value. In Bukkit, health 0 kills the player.
     */
    public void setHealth(double health) { System.out.println(name + " has " + health + " health."); }

    /**
     * Prints to standard output instead of the player's chat.
     */
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
