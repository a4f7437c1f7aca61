// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.PotionMeta;

public class ItemStack {
    private final Material type;
    private PotionMeta meta = new PotionMeta();

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    public PotionMeta getItemMeta() {
        return meta;
    }

    public void setItemMeta(PotionMeta meta) {
        this.meta = meta;
    }
}
