// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.persistence.PersistentDataContainer;

public class Entity {
    private final World world;
    private final PersistentDataContainer data = new PersistentDataContainer();

    public Entity(World world) { this.world = world; }

    /**
     * Returns the world rather than a Location, so no position is kept, unlike Bukkit.
     */
    public World getLocation() { return world; }

    public World getWorld() { return world; }

    public PersistentDataContainer getPersistentDataContainer() { return data; }

    /**
     * Only drops the entity from its world's list; there is no dead state, unlike Bukkit.
     */
    public void remove() { world.remove(this); }
}
