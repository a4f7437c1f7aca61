// Bukkit stand-in: prints each message sent to it.
package org.bukkit.command;

public interface CommandSender {
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
