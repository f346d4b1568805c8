package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/** Bukkit stand-in: a plugin, its config held in memory. */
public abstract class JavaPlugin {

    private final FileConfiguration config = new FileConfiguration();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    public Logger getLogger() {
        return Logger.getLogger("NoSat");
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Empty here; Bukkit writes config.yml.
     */
    public void saveDefaultConfig() {
    }

    public void reloadConfig() {
    }

    /** Bukkit stand-in. */
    public static class FileConfiguration extends HashMap<String, Object> {

        public boolean getBoolean(String path, boolean def) {
            // A non-boolean value throws here; Bukkit returns def instead.
            return (boolean) getOrDefault(path, def);
        }
    }
}
