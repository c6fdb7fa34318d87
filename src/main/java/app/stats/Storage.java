/*
 * Keeps float values in memory per player and string key.
 */
package app.stats;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;

public class Storage {

	final Map<List, Float> values = new HashMap<>();

	public void saveValue(Player player, String key, float value) {
		// List.of rejects null elements, so neither player nor key may be null, and equal pairs
		// overwrite one entry.
		values.put(List.of(player, key), value);
	}

	public float loadValue(Player player, String key, float defaultValue) {
		return values.getOrDefault(List.of(player, key), defaultValue);
	}
}
