// Bukkit stand-in.
package org.bukkit.potion;

import java.util.HashMap;
import java.util.Map;

public class PotionEffectType {
    /**
     * Starts empty, unlike Bukkit's built-in types, and is shared across the whole JVM.
     */
    private static final Map<String, PotionEffectType> BY_NAME = new HashMap<>();

    public static void registerPotionEffectType(String name) {
        BY_NAME.put(name, new PotionEffectType());
    }

    /**
     * Gives null for any name not yet registered here.
     */
    public static PotionEffectType getByName(String name) {
        return BY_NAME.get(name);
    }
}
