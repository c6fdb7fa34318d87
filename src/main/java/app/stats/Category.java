/*
 * Empty type with no state; Skill's constructor accepts one.
 */
package app.stats;

public class Category {
}
