// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.PotionMeta;

public record ItemStack(Material getType, PotionMeta getItemMeta) {
    /**
     * Attaches a PotionMeta even to non-potion materials.
     */
    public ItemStack(Material type) {
        this(type, new PotionMeta());
    }

    /**
     * Ignores the meta; getItemMeta returns the stored object itself, unlike Bukkit's copy.
     */
    public void setItemMeta(PotionMeta meta) {
    }
}
