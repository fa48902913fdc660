/*
 * Always places LETTUCE_2's default state one block above the given position with flag 3,
 * overwriting whatever occupied that spot.
 */
package net.mcreator.kebaddon.procedures;

import net.mcreator.kebaddon.init.KebaddonModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class LettuceOnBoneMealSuccessProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y + 1, z), KebaddonModBlocks.LETTUCE_2.method_9564(), 3);
	}
}
