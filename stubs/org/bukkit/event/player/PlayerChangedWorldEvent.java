package org.bukkit.event.player;

import org.bukkit.World;
import org.bukkit.entity.Player;

/** Bukkit stand-in. */
public record PlayerChangedWorldEvent(Player getPlayer, World getFrom) {
}
