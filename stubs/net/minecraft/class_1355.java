// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

public class class_1355 {
	/**
	 * Drops the goal; Minecraft's selector keeps and runs it.
	 */
	public void method_6277(int priority, class_1352 goal) {
	}
}
