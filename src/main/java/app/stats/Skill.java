/*
 * Abstract base taking an id, name, Category, x, y, four flags and a prerequisite list.
 */
package app.stats;

import java.util.List;

abstract public class Skill {

	public Skill(String id, String name, Category category, int x, int y, boolean isHidden, boolean isHideLevel, boolean isVisible, boolean isEnabled, List prereq) {
	}
}
