/*
 * Drives a MiClase plugin by calling its handlers directly, in this order: enable, the antiescudos
 * command twice, two potion splashes, two interactions, then disable. Each step can print, so this
 * order sets the order of the output.
 */
package com.test;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

// Plays the server's part in one session.
public class Example {
    public static void main(String[] args) {
        MiClase plugin = new MiClase();
        plugin.onEnable();
        Player player = new Player();
        // The anonymous sender is not a Player; the player then sends the same command.
        for (CommandSender sender : List.of(new CommandSender() {}, player)) {
            plugin.onCommand(sender, plugin.getCommand("antiescudos"), "antiescudos", args);
        }
        List<LivingEntity> hit = List.of(new LivingEntity(), player);
        // get(0) throws IndexOutOfBoundsException unless the earlier steps left an item in the
        // player's inventory.
        for (ItemStack potion : List.of(new ItemStack(Material.SPLASH_POTION), player.getInventory().get(0))) {
            plugin.onPotionSplash(new PotionSplashEvent(new PotionSplashEvent.ThrownPotion(potion), hit));
        }
        plugin.onPlayerInteract(new PlayerInteractEvent(player, new ItemStack(Material.SHIELD)));
        // A null item stands for an empty hand.
        plugin.onPlayerInteract(new PlayerInteractEvent(player, null));
        plugin.onDisable();
    }
}
