// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;

public class World extends ArrayList<Entity> {
    /**
     * The location argument is ignored, and the method always spawns an ArmorStand, unlike
     * Bukkit's spawn(Location, Class).
     */
    public <T extends Entity> T spawn(World location, Class<T> type) {
        T entity = type.cast(new ArmorStand(this));
        add(entity);
        return entity;
    }
}
