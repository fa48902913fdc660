// Stand-in for Minecraft's LevelBasedPermissionSet.
package net.minecraft;

public record class_12086(int level) {
	public static final class_12086 field_63185 = new class_12086(4);
}
