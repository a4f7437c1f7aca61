/*
 * Gives players a black splash potion through the antiescudos command; when a black splash potion
 * lands, each player hit gets the anti_escudos effect, and while a player has it, their shield
 * interactions are cancelled. The effect name and the black color are the only links between the
 * command, the splash handler and the interaction handler.
 */
package com.test;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class MiClase extends JavaPlugin implements Listener, CommandExecutor {

    /**
     * Used to register the effect, look it up in both handlers and apply it on splash, so all of
     * these must use the same string.
     */
    private static final String ANTI_ESCUDOS_EFFECT = "anti_escudos";

    @Override
    public void onEnable() {
        PotionEffectType.registerPotionEffectType(ANTI_ESCUDOS_EFFECT);
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("Plugin AntiEscudos activado!");
        getCommand("antiescudos").setExecutor(this);
    }

    @Override
    public void onDisable() {
        getLogger().info("Plugin AntiEscudos desactivado!");
    }

    @EventHandler
        public void onPlayerInteract(PlayerInteractEvent event) {
            Player player = event.getPlayer();
            ItemStack item = event.getItem();

            // Only interactions while holding a shield are checked; a null item, as with an empty
            // hand, skips the check.
            if (item != null && item.getType() == Material.SHIELD && player.hasPotionEffect(PotionEffectType.getByName(ANTI_ESCUDOS_EFFECT))) {
                event.setCancelled(true);
                player.sendMessage("¡No puedes usar tu escudo mientras tienes el efecto AntiEscudos!");
            }
        }

        @EventHandler
        public void onPotionSplash(PotionSplashEvent event) {
            ItemStack potion = event.getPotion().getItem();
            // Color is the only marker, so any black splash potion triggers the effect, not just
            // ones made by the command.
            PotionMeta meta = (PotionMeta) potion.getItemMeta();

            // Potions without a custom color return null from getColor()
            if (meta != null && Color.BLACK.equals(meta.getColor())) {
                for (LivingEntity entity : event.getAffectedEntities()) {
                    if (entity instanceof Player) {
                        Player player = (Player) entity;
                        // 600 ticks is 30 seconds at the standard 20 ticks per second, and
                        // amplifier 1 means level II; non-player entities that are hit are
                        // skipped.
                        player.addPotionEffect(new PotionEffect(PotionEffectType.getByName(ANTI_ESCUDOS_EFFECT), 600, 1));
                        player.sendMessage("¡Has sido afectado por la poción AntiEscudos!");
                    }
                }
            }
        }



    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("antiescudos")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                ItemStack potion = new ItemStack(Material.SPLASH_POTION);
                PotionMeta meta = (PotionMeta) potion.getItemMeta();

                // Black must match the color checked in the splash handler, or the thrown potion
                // has no special effect.
                meta.setColor(Color.BLACK);
                meta.setDisplayName("§cPoción AntiEscudos");
                potion.setItemMeta(meta);

                player.getInventory().addItem(potion);
                player.sendMessage("Has recibido una poción AntiEscudos lanzable!");
                return true;
            }
            // Non-player senders such as the console get no item; returning true suppresses the
            // usage text.
            sender.sendMessage("Solo puede ser ejecutado por un jugador");
            return true;
        }
        // Returning false for other command names lets Bukkit show that command's usage message.
        return false;
    }
}
