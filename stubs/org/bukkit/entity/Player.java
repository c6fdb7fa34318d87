// Stand-in for the Bukkit server's player.
package org.bukkit.entity;

/**
 * Empty, unlike Bukkit's Player.
 */
public interface Player {
}
