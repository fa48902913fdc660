/*
 * Forwards a right-click to the spinning-block procedure only when the block at the given
 * coordinates, converted to a block position, is KEBABSPINNINGTHINGY.
 */
package net.mcreator.kebaddon.procedures;

import net.mcreator.kebaddon.init.KebaddonModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class KebabscraperRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == KebaddonModBlocks.KEBABSPINNINGTHINGY) {
			KebabspinningthingyOnBlockRightclickedProcedure.execute(world, x, y, z);
		}
	}
}
