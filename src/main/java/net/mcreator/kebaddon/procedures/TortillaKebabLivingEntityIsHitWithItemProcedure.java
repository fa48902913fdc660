/*
 * When constructed, registers a UseEntityCallback listener that runs execute for the matching hand
 * and turns the shared eventResult flag into its return value. execute deals 3000.0F damage to the
 * target when the source's method_6047 stack holds TORTILLA_KEBAB.
 */
package net.mcreator.kebaddon.procedures;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.mcreator.kebaddon.init.KebaddonModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TortillaKebabLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public TortillaKebabLivingEntityIsHitWithItemProcedure() {
		UseEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
			if (hand == player.method_6058())
				execute(level, entity, player);
			// The flag is read and then reset to true, so a false value affects only the current
			// callback's result: true returns class_1269.field_5811 and false returns
			// class_1269.field_5814.
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a class_1309 is compared using class_1799.field_8037 in place of a
		// held stack.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == KebaddonModItems.TORTILLA_KEBAB) {
			if (entity.method_73183() instanceof class_3218 _level)
				entity.method_64397(_level, new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), 3000.0F);
		}
	}
}
