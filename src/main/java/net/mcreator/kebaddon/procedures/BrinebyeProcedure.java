/*
 * Removes the given entity once, on the server: null input returns early, and on the client side
 * nothing happens.
 */
package net.mcreator.kebaddon.procedures;

import net.minecraft.class_1297;

public class BrinebyeProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_73183().method_8608())
			entity.method_31472();
	}
}
