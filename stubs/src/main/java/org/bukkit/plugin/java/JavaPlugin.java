// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    /**
     * Any name gives a new Command each call, where Bukkit returns null for commands the plugin
     * does not declare.
     */
    public Command getCommand(String name) {
        return new Command(name);
    }

    public Server getServer() {
        return new Server(new PluginManager());
    }

    public record Server(PluginManager getPluginManager) {
    }

    public record PluginManager() {
        /**
         * Registers nothing, unlike Bukkit, so event handlers run only when called directly.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {
        }
    }
}
