/*
 * Tracks one armor stand per logged-out player, keyed by UUID. A stand is tagged with a byte under
 * hitboxKey when it is spawned. When a stand is hit, it is removed and the owner is marked killed.
 * On the owner's next join, handleJoin removes the stand and clears both entries; if the owner was
 * marked killed, the player's health is set to zero and a message is sent. A hit has an effect on
 * the player only if onDummyHit runs before that player's handleJoin.
 */
package de.jalratia.dummy;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.bukkit.NamespacedKey;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.persistence.PersistentDataType;

/**
 * Keeps the dummy of each player who logged out until that player joins again.
 */
public class DummyManager {
    private final Language language;
    private final NamespacedKey hitboxKey;
    private final Map<UUID, ArmorStand> dummies = new HashMap<>();
    /**
     * Owners whose dummy was hit while they were offline; an owner is removed from this set on
     * join.
     */
    private final Set<UUID> killed = new HashSet<>();

    public DummyManager(Dummy plugin) {
        this.language = new Language(plugin);
        // The language files are loaded here, so getMessage in handleJoin finds them.
        language.loadLanguageFiles();
        this.hitboxKey = new NamespacedKey(plugin, "offline_dummy_hitbox");
    }

    public void spawnOnLogout(Player player) {
        ArmorStand stand = player.getWorld().spawn(player.getLocation(), ArmorStand.class);
        stand.getPersistentDataContainer().set(hitboxKey, PersistentDataType.BYTE, (byte) 1);
        dummies.put(player.getUniqueId(), stand);
    }

    public void onDummyHit(ArmorStand stand, Player damager) {
        stand.remove();
        // The stand is matched by reference and stays in dummies, so handleJoin still finds it
        // later. A stand that is not tracked marks nobody.
        dummies.forEach((owner, dummy) -> {
            if (dummy == stand) killed.add(owner);
        });
    }

    public void handleJoin(Player player) {
        ArmorStand stand = dummies.remove(player.getUniqueId());
        if (stand == null) return;
        stand.remove();
        // Set.remove returns true only if the UUID was present. One kill therefore punishes the
        // player once, and a second join does nothing.
        if (killed.remove(player.getUniqueId())) {
            player.setHealth(0);
            player.sendMessage(language.getMessage("dummy-killed", "Your dummy was killed."));
        }
    }
}
