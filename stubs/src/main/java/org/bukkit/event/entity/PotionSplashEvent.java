// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

/**
 * No per-entity intensity or cancellation; affected entities are exactly the list passed in.
 */
public record PotionSplashEvent(ThrownPotion getPotion, List<LivingEntity> getAffectedEntities) {
    public record ThrownPotion(ItemStack getItem) {
    }
}
