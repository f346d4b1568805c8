/*
 * Drives the plugin from main, which real Bukkit lacks.
 */
package org.bukkit;

import evlanex.noSat.NoSat;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;

/** Bukkit stand-in: the server; main plays its part. */
public final class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        NoSat plugin = new NoSat();
        plugin.onEnable();
        World world = () -> "world";
        Player steve = new Player("Steve", () -> "world_nether", false);
        Command command = () -> "nosatreload";
        var move = new PlayerChangedWorldEvent(steve, world);
        pluginManager.callEvent(move);
        plugin.onCommand(steve, command, "nosatreload", args);
        plugin.getConfig().put("enabled", false);
        plugin.onCommand(new Player("Alex", world, true), command, "nosatreload", args);
        pluginManager.callEvent(move);
        plugin.onDisable();
    }

    /** Bukkit stand-in. */
    public static class PluginManager {

        private Listener listener;

        /**
         * Keeps only the latest listener, unlike Bukkit, which keeps every registered one.
         */
        public void registerEvents(Listener listener, Object plugin) {
            this.listener = listener;
        }

        public void callEvent(Object event) throws Exception {
            for (var method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
