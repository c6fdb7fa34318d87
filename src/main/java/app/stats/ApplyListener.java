/*
 * Callback registered on an Attribute, receiving the attribute, player and level when applied.
 */
package app.stats;

import org.bukkit.entity.Player;

public interface ApplyListener {

	void apply(Attribute attribute, Player player, int level);
}
