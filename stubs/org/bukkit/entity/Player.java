package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

/** Bukkit stand-in: a player; ops hold all permissions. */
public record Player(String getName, World getWorld, boolean op) implements CommandSender {

    public boolean hasPermission(String name) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(getName + ": " + message);
    }

    /**
     * Only prints the value, unlike Bukkit's setter.
     */
    public void setSaturation(float saturation) {
        sendMessage("saturation " + saturation);
    }
}
