package app.stats;

import java.util.List;

abstract public class Skill {

	final String id;
	final String name;
	final Category category;
	final int x;
	final int y;
	final boolean isHidden;
	final boolean isHideLevel;
	final boolean isVisible;
	final boolean isEnabled;
	final List prereq;

	public Skill(String id, String name, Category category, int x, int y, boolean isHidden, boolean isHideLevel, boolean isVisible, boolean isEnabled, List prereq) {
		this.id = id;
		this.name = name;
		this.category = category;
		this.x = x;
		this.y = y;
		this.isHidden = isHidden;
		this.isHideLevel = isHideLevel;
		this.isVisible = isVisible;
		this.isEnabled = isEnabled;
		this.prereq = prereq;
	}
}
