// Stand-in for Minecraft's DamageSource of a damage type alone.
package net.minecraft;

public class class_1282 {
	/**
	 * Drops the type, unlike Minecraft, which keeps it.
	 */
	public class_1282(class_6880<class_8110> type) {
	}
}
