/*
 * Callback registered on an Attribute, receiving the player and the new float value.
 */
package app.stats;

import org.bukkit.entity.Player;

public interface ChangeListener {

	void change(Attribute attribute, Player player, float value);
}
