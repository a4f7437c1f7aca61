// Bukkit stand-in.
package org.bukkit.potion;

import java.util.Objects;

/**
 * Read duration() and amplifier() here, not Bukkit's getDuration() and getAmplifier().
 */
public record PotionEffect(PotionEffectType getType, int duration, int amplifier) {
    public PotionEffect {
        Objects.requireNonNull(getType, "effect type cannot be null");
    }
}
