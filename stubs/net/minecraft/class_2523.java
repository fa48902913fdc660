// Stand-in for Minecraft's SugarCaneBlock.
package net.minecraft;

public class class_2523 extends class_2248 {
	public static final class_2758 field_11610 = new class_2758();

	public class_2523(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11610, 0));
	}
}
