// Bukkit stand-in.
package org.bukkit.persistence;

public class PersistentDataType<T> {
    /**
     * Carries no conversion logic here, unlike Bukkit's BYTE type.
     */
    public static final PersistentDataType<Byte> BYTE = new PersistentDataType<>();
}
