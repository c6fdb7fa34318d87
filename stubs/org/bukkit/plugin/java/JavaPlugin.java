// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

/**
 * Bukkit's throws outside its plugin loader.
 */
abstract public class JavaPlugin {

	public void onEnable() {
	}
}
