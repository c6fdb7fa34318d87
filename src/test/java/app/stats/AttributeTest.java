/*
 * Checks one Attribute's listener calls and value handling by recording every callback into a
 * shared list.
 */
package app.stats;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.junit.Test;

public class AttributeTest {

	@Test
	public void attributeJobs() {
		new Core().onEnable();
		Attribute attribute = new Attribute("id", "Speed", "speed", null, 0, 0, false, false, true, true, 1, 0, 5, null) {};
		Player player = new Player() {};
		List calls = new ArrayList();
		attribute.addApplyListener((at, p, l) -> calls.add(List.of(at, p, l)));
		attribute.addRevokeListener((at, p, l) -> calls.add(List.of(at, p, -l)));
		attribute.addChangeListener((at, p, v) -> calls.add(v));
		attribute.apply(player, 2);
		attribute.revoke(player, 3);
		// Expected to bring 9 down to 5 and report that value to the change listener.
		assertEquals(5, attribute.setValue(9, player), 0);
		// A separate Player instance, for which the test expects -2 to become 0.
		assertEquals(0, attribute.setValue(-2, new Player() {}), 0);
		attribute.refresh(player);
		assertEquals(5, attribute.getValue(), 0);
		// Expected order: the apply record, the revoke record with negated level, then change
		// values 5, 0 and 5 from the refresh.
		assertEquals(List.of(List.of(attribute, player, 2), List.of(attribute, player, -3), 5f, 0f, 5f), calls);
	}
}
