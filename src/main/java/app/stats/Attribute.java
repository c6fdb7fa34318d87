/*
 * Extends Skill with one float value kept within a fixed range, plus three listener lists. apply
 * and revoke hand the attribute, player and level to each registered listener in insertion order.
 * setValue clamps the new value, keeps it in the single value field, saves it under key through
 * Core's storage, then notifies the change listeners.
 */
package app.stats;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

abstract public class Attribute extends Skill {

	final public String key;
	String title;
	float value;
	final float minValue;
	final float maxValue;
	/**
	 * The lists are raw. The loops below cast them to the matching listener type, so only the
	 * typed add methods should put entries in them.
	 */
	final List applyListeners = new ArrayList();
	final List revokeListeners = new ArrayList();
	final List changeListeners = new ArrayList();

	public Attribute(String id, String name, String key, Category category, int x, int y, boolean isHidden, boolean isHideLevel, boolean isVisible, boolean isEnabled, float defaultValue, float minValue, float maxValue, List prereq) {
		
		super(id, name, category, x, y, isHidden, isHideLevel, isVisible, isEnabled, prereq);

		this.key = key;
		value = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public String getKey() {
		return key;
	}

	public float getValue() {
		return value;
	}

	public float getMinValue() {
		return minValue;
	}

	public float getMaxValue() {
		return maxValue;
	}

	public void addApplyListener(ApplyListener listener) {
		applyListeners.add(listener);
	}

	/**
	 * Returns the live list, so a caller can add or remove listeners directly.
	 */
	public List getApplyListeners() {
		return applyListeners;
	}

	public void apply(Player player, int level) {
		for (ApplyListener listener : (List<ApplyListener>) applyListeners) {
			listener.apply(this, player, level);
		}
	}

	public void addRevokeListener(RevokeListener listener) {
		revokeListeners.add(listener);
	}

	public List getRevokeListeners() {
		return revokeListeners;
	}

	public void revoke(Player player, int level) {
		for (RevokeListener listener : (List<RevokeListener>) revokeListeners) {
			listener.revoke(this, player, level);
		}
	}

	public void addChangeListener(ChangeListener listener) {
		changeListeners.add(listener);
	}

	public List getChangeListeners() {
		return changeListeners;
	}

	// Clamps the value to the allowed range and stores it for the player.
	public float setValue(float newValue, Player player) {
		// Max is checked before min. With range 0..10, 12 becomes 10 and -3 becomes 0.
		if (newValue > getMaxValue()) {
			newValue = getMaxValue();
		}
		if (newValue < getMinValue()) {
			newValue = getMinValue();
		}
		value = newValue;
		// Saving happens before the listeners run, so they observe an already stored value.
		Core.getInstance().storage.saveValue(player, key, newValue);
		for (ChangeListener listener : (List<ChangeListener>) changeListeners) {
			listener.change(this, player, newValue);
		}
		return newValue;
	}

	/** @deprecated */
	@Deprecated
	public void refresh(Player player) {
		// Loads the stored value, falling back to minValue. Passing it through setValue clamps it,
		// saves it again and fires the change listeners.
		setValue(Core.getInstance().storage.loadValue(player, key, getMinValue()), player);
	}
}
