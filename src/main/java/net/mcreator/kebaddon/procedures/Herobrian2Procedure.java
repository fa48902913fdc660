/*
 * Server-side, runs a summon command through the entity's own command source (its position,
 * rotation, world, name and display name). The command places a herobrine three blocks behind the
 * player named PlayerOne along that player's facing; if no such player is online, the execute
 * selects nobody and nothing spawns.
 */
package net.mcreator.kebaddon.procedures;

import net.minecraft.class_12086;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class Herobrian2Procedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_73183().method_8608() && entity.method_73183().method_8503() != null) {
			entity.method_73183().method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_73189(), entity.method_5802(), entity.method_73183() instanceof class_3218 _sl ? _sl : null, class_12086.field_63185, entity.method_5477().getString(), entity.method_5476(), entity.method_73183().method_8503(), entity),
					"/execute at PlayerOne positioned ^ ^ ^-3 run summon kebaddon:herobrine ~ ~ ~");
		}
	}
}
