/*
 * Listens for item use, and when a player holding the tortilla kebab uses an item, fires a
 * burning, piercing arrow from the player's position and schedules an invisible creeper blast in
 * front of them. Mob griefing is switched off by gamerule at once, the creeper is summoned 10
 * ticks later, and griefing is switched back on at 15 ticks, so the blast falls inside that
 * window. The static eventResult is shared state: the listener reads it after execute and resets
 * it.
 */
package net.mcreator.kebaddon.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.kebaddon.KebaddonMod;
import net.mcreator.kebaddon.init.KebaddonModItems;
import net.minecraft.class_12086;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class KebashootProcedure {
	/**
	 * Holds the result the listener reports for the current use. The listener puts it back to true
	 * after each read, so any change lasts for one use only.
	 */
	public static boolean eventResult = true;

	public KebashootProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// execute runs only when the event's hand equals the player's method_6058 hand; it
			// gets the player's feet coordinates.
			if (hand == player.method_6058()) {
				execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);
			}
			// Copied to a local before the reset so the value returned belongs to this use. While
			// true the result is field_5811; otherwise it is field_5814.
			boolean localEventResult = KebashootProcedure.eventResult;
			KebashootProcedure.eventResult = true;
			return localEventResult ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not living are checked against the empty stack field_8037, so they
		// never match the tortilla kebab.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KebaddonModItems.TORTILLA_KEBAB) {
			if (world instanceof class_3218 projectileLevel) {
				// The arrow is built at the origin with no shooter, zero damage, fire and
				// particles on, and pickup rule field_7593. Its weapon stack carries enchantment
				// levels 30 and 10.
				class_1676 _entityToSpawn = initArrowProjectile(
						new class_1667(projectileLevel, 0.0, 0.0, 0.0, new class_1667(class_1299.field_6122, projectileLevel).method_54759(), createArrowWeaponItemStack(projectileLevel, 30, (byte) 10)),
						null, 0.0F, false, true, true, class_1665.class_1666.field_7593);
				// Moves the arrow from the origin to the player's position before launch.
				_entityToSpawn.method_5814(x, y, z);
				// Launches along the look vector with the vertical part raised by 0.04, at speed
				// 15 and zero spread. For example, looking level along +z, (0, 0, 1) becomes (0,
				// 0.04, 1).
				_entityToSpawn.method_7485(entity.method_5720().field_1352, 0.04 + entity.method_5720().field_1351, entity.method_5720().field_1350, 15.0F, 0.0F);
				projectileLevel.method_8649(_entityToSpawn);
			}
			// Mob griefing is switched off while the creeper explodes and restored afterwards
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, class_12086.field_63185, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "gamerule mobGriefing false");
			}
			// Ten ticks later an invisible creeper with fuse 0 and radius 5 explodes 3 blocks
			// ahead of the player.
			KebaddonMod.queueServerWork(10, () -> {
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, class_12086.field_63185, "", class_2561.method_43470(""), _level.method_8503(), entity).method_9217(),
							"execute at @s run summon creeper ^ ^1 ^3 {Fuse:0,ExplosionRadius:5,ignited:1b,ActiveEffects:[{id:\"minecraft:invisibility\",amplifier:1,duration:100,show_particles:0b}]}");
				}
			});
			// Runs five ticks after the creeper; with Fuse:0 the explosion lands in that gap,
			// while griefing is still off.
			KebaddonMod.queueServerWork(15, () -> {
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, class_12086.field_63185, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
							"gamerule mobGriefing true");
				}
			});
		}
	}

	/**
	 * Applies each setting to the given arrow and returns the same object. Here silent is false,
	 * so method_5803 is skipped.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickupRule) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent) {
			entityToSpawn.method_5803(true);
		}
		if (fire) {
			entityToSpawn.method_5639(100.0F);
		}
		if (particles) {
			entityToSpawn.method_7439(true);
		}
		entityToSpawn.field_7572 = pickupRule;
		return entityToSpawn;
	}

	/**
	 * Builds the stack the arrow treats as its firing weapon, looking up each enchantment in the
	 * world's registry and adding it only for a positive level. Both calls here pass positive
	 * levels, 30 and 10.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0) {
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		}
		if (piercing > 0) {
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		}
		return weapon;
	}
}
