// Bukkit stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public class PotionMeta {
    private Color color;

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    /**
     * Discards the name, unlike Bukkit, so no display name is ever stored.
     */
    public void setDisplayName(String name) {
    }
}
