// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player extends LivingEntity implements CommandSender {
    private final Inventory inventory = new Inventory();
    /**
     * Only effect types are kept, so duration and amplifier are dropped and effects never expire,
     * unlike Bukkit.
     */
    private final ArrayList<PotionEffectType> effects = new ArrayList<>();

    public Inventory getInventory() {
        return inventory;
    }

    public void addPotionEffect(PotionEffect effect) {
        effects.add(effect.getType());
    }

    public boolean hasPotionEffect(PotionEffectType type) {
        return effects.contains(type);
    }

    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Appends without stacking or a size limit and returns nothing, unlike Bukkit's addItem,
         * which returns leftovers.
         */
        public void addItem(ItemStack item) {
            add(item);
        }
    }
}
