// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public record EntityDamageByEntityEvent(Entity getDamager, Entity getEntity) {
    /**
     * Only prints the flag. In Bukkit, cancelling the event prevents the damage.
     */
    public void setCancelled(boolean cancelled) { System.out.println("Damage cancelled: " + cancelled); }
}
