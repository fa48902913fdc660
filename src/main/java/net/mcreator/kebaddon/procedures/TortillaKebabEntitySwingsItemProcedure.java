/*
 * Spawns one projectile at the given position, but only when the world is a class_3218. execute
 * builds the entity through initArrowProjectile, passing it a stack made by
 * createArrowWeaponItemStack, then sets its position, launches it and adds it to that level; for
 * any other world type nothing happens.
 */
package net.mcreator.kebaddon.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class TortillaKebabEntitySwingsItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {

		if (world instanceof class_3218 projectileLevel) {
			// the pickup stack is taken from a throwaway arrow entity
			class_1676 _entityToSpawn = initArrowProjectile(new class_1667(projectileLevel, 0.0, 0.0, 0.0, new class_1667(class_1299.field_6122, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 10, (byte) 0)), null, 10.0F, false, false, false, class_1665.class_1666.field_7592);
			_entityToSpawn.method_5814(x, y, z);
			_entityToSpawn.method_7485(1.0, 1.0, 1.0, 1.0F, 0.0F);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}

	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100.0F);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;

		return entityToSpawn;
	}

	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);

		// Each enchantment is added only for a positive level, so a level of 0 skips it; the
		// enchantment entries are looked up through the world's registry access.
		if (knockback > 0) {
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		}

		if (piercing > 0) {
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		}

		return weapon;
	}
}
