// Bukkit stand-in.
package org.bukkit;

public enum Material {
    SHIELD, SPLASH_POTION
}
