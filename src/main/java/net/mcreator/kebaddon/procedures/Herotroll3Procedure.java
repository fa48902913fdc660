/*
 * Same routine as the other herobrine procedures, but aimed at the player named PlayerThree. The
 * command runs from the entity's own source and spawns a herobrine three blocks behind where that
 * player faces. It does nothing on the client, for a null entity, or when no player by that name
 * is online.
 */
package net.mcreator.kebaddon.procedures;

import net.minecraft.class_12086;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class Herotroll3Procedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_73183().method_8608() && entity.method_73183().method_8503() != null) {
			entity.method_73183().method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_73189(), entity.method_5802(), entity.method_73183() instanceof class_3218 _sl ? _sl : null, class_12086.field_63185, entity.method_5477().getString(), entity.method_5476(), entity.method_73183().method_8503(), entity),
					"/execute at PlayerThree positioned ^ ^ ^-3 run summon kebaddon:herobrine ~ ~ ~");
		}
	}
}
