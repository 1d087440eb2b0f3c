// Bukkit stand-in.
package org.bukkit.persistence;

import java.util.HashMap;

import org.bukkit.NamespacedKey;

public class PersistentDataContainer extends HashMap<NamespacedKey, Object> {
    /**
     * The type argument is ignored and the value is stored as given, whereas Bukkit converts it
     * through the type.
     */
    public <T> void set(NamespacedKey key, PersistentDataType<T> type, T value) { put(key, value); }

    /**
     * No type check is done, so a mismatch fails at the caller's cast. Bukkit rejects a mismatch
     * itself.
     */
    public <T> T get(NamespacedKey key, PersistentDataType<T> type) { return (T) get(key); }
}
