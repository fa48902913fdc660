/*
 * Each call draws a random integer from 1 to 3 inclusive. On a 2, one chance in three, it places
 * LETTUCE_2's default state one block above with flag 3, replacing whatever was there.
 */
package net.mcreator.kebaddon.procedures;

import net.mcreator.kebaddon.init.KebaddonModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class Lettuce2OnTickUpdateProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (2 == class_3532.method_15395(class_5819.method_43047(), 1, 3)) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), KebaddonModBlocks.LETTUCE_2.method_9564(), 3);
		}
	}
}
