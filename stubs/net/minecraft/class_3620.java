// Stand-in for Minecraft's MapColor.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16004 = new class_3620();
}
