/*
 * Callback registered on an Attribute, receiving the attribute, player and revoked level.
 */
package app.stats;

import org.bukkit.entity.Player;

public interface RevokeListener {

	void revoke(Attribute attribute, Player player, int level);
}
