// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, ItemStack getItem) {
    /**
     * Prints a marker instead of storing the state, so nothing can read the cancellation back,
     * unlike Bukkit.
     */
    public void setCancelled(boolean cancelled) {
        if (cancelled) {
            System.out.println("(interaction cancelled)");
        }
    }
}
