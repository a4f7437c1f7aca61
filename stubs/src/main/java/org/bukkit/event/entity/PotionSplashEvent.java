// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.Collection;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

public record PotionSplashEvent(ThrownPotion getPotion, Collection<LivingEntity> getAffectedEntities) {
    public record ThrownPotion(ItemStack getItem) {
    }
}
