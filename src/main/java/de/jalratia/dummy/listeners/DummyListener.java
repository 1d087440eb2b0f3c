/*
 * Intercepts damage to armor stands tagged as dummy hitboxes and finds the attacking player,
 * either directly or as a projectile's shooter. It then cancels the vanilla damage and passes the
 * stand and player to the dummy manager's onDummyHit.
 */
package de.jalratia.dummy.listeners;

import java.util.logging.Level;

import de.jalratia.dummy.Dummy;

import org.bukkit.NamespacedKey;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.persistence.PersistentDataType;
import org.bukkit.projectiles.ProjectileSource;

public class DummyListener implements Listener {
    private final Dummy plugin;
    private final NamespacedKey hitboxKey;

    public DummyListener(Dummy plugin) {
        this.plugin = plugin;
        this.hitboxKey = new NamespacedKey(plugin, "offline_dummy_hitbox");
    }

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent e) {
        if (!(e.getEntity() instanceof ArmorStand)) return;
        ArmorStand stand = (ArmorStand) e.getEntity();
        Byte flag = stand.getPersistentDataContainer().get(hitboxKey, PersistentDataType.BYTE);
        // An untagged stand, or any value other than 1, is an ordinary armor stand, so the event
        // is left untouched.
        if (flag == null || flag != (byte) 1) return;

        Player damager = null;
        if (e.getDamager() instanceof Player) damager = (Player) e.getDamager();
        else if (e.getDamager() instanceof Projectile) {
            Projectile p = (Projectile) e.getDamager();
            ProjectileSource src = p.getShooter();
            // Dispenser or mob projectiles have non-player shooters, so damager stays null.
            if (src instanceof Player) damager = (Player) src;
        }
        if (damager == null) return;

        // cancel vanilla damage and route the hit to the dummy manager
        e.setCancelled(true);
        // Cancellation comes first, so the damage stays cancelled even if onDummyHit throws;
        // catching Throwable keeps failures inside the handler.
        try {
            plugin.dummies().onDummyHit(stand, damager);
        } catch (Throwable throwable) {
            plugin.getLogger().log(Level.SEVERE, "Dummy hit failed", throwable);
        }
    }
}
