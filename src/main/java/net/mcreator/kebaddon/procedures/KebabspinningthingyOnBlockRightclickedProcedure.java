/*
 * In a server world, drops one kebab meat item entity at a random offset of 1 to 2 blocks on each
 * axis from the given coordinates. For example, x = 10 could give 11.4. In a client world nothing
 * happens.
 */
package net.mcreator.kebaddon.procedures;

import net.mcreator.kebaddon.init.KebaddonModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class KebabspinningthingyOnBlockRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level,
					x + class_3532.method_15366(class_5819.method_43047(), 1.0, 2.0), y + class_3532.method_15366(class_5819.method_43047(), 1.0, 2.0), z + class_3532.method_15366(class_5819.method_43047(), 1.0, 2.0),
					new class_1799(KebaddonModItems.KEBABMEAT));
			// The pickup delay of 10 is set before the entity is added, so it applies from the
			// first tick.
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			_level.method_8649(entityToSpawn);
		}
	}
}
