// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public class ArmorStand extends Entity {
    /**
     * Directly constructible here, while Bukkit's ArmorStand is an interface.
     */
    public ArmorStand(World world) { super(world); }
}
