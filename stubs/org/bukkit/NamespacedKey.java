// Bukkit stand-in.
package org.bukkit;

/**
 * No key check, unlike Bukkit.
 */
public record NamespacedKey(Object plugin, String key) {}
