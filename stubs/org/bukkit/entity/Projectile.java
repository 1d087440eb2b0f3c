// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.projectiles.ProjectileSource;

/**
 * Unlike Bukkit's Projectile, this interface does not extend Entity.
 */
public interface Projectile {
    ProjectileSource getShooter();
}
