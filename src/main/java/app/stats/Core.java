/*
 * Plugin entry point; enabling it publishes a static instance and creates a fresh Storage.
 */
package app.stats;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

	static Core instance;
	Storage storage;

	public static Core getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		storage = new Storage();
	}
}
