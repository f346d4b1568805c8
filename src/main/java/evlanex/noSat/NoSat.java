/*
 * Zeroes a player's saturation each time they move between worlds, as a Bukkit plugin that listens
 * to its own events. A flag read from the config's enabled key gates the listener and is loaded at
 * startup and again by the reload command, so edits to the file apply without a restart.
 */
package evlanex.noSat;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoSat extends JavaPlugin implements Listener {

    /**
     * Defaults to true and is overwritten by loadConfig, which also falls back to true when the
     * enabled key is missing.
     */
    private boolean pluginEnabled = true;

    @Override
    public void onEnable() {
        // Save default config if it doesn't exist
        saveDefaultConfig();

        // Load config
        loadConfig();

        // Register events
        Bukkit.getPluginManager().registerEvents(this, this);

        getLogger().info("NoSat plugin has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("NoSat plugin has been disabled!");
    }

    private void loadConfig() {
        // Rereads the file from disk first, so the reload command picks up edits made since the
        // last load.
        reloadConfig();
        pluginEnabled = getConfig().getBoolean("enabled", true);
        getLogger().info("NoSat plugin is " + (pluginEnabled ? "enabled" : "disabled") + " via config");
    }

    @EventHandler
    public void onWorldChange(PlayerChangedWorldEvent event) {
        // Check if plugin is enabled in config
        if (!pluginEnabled) return;

        Player player = event.getPlayer();

        // Set saturation to 0
        player.setSaturation(0.0f);

        getLogger().info("Set " + player.getName() + "'s saturation to 0 after world change from "
                + event.getFrom().getName() + " to " + player.getWorld().getName());
    }

    // Command to reload config
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Both branches return true so Bukkit does not print the command's usage text; any other
        // command name falls through to false.
        if (command.getName().equalsIgnoreCase("nosatreload")) {
            if (sender.hasPermission("nosat.reload")) {
                loadConfig();
                sender.sendMessage("§aNoSat configuration reloaded!");
                return true;
            } else {
                sender.sendMessage("§cYou don't have permission to use this command!");
                return true;
            }
        }
        return false;
    }
}
