/*
 * Creating each procedure is what wires it up: KebashootProcedure's constructor subscribes to the
 * item-use event, so the new instances are not stored.
 */
package net.mcreator.kebaddon.init;

import net.mcreator.kebaddon.procedures.KebashootProcedure;
import net.mcreator.kebaddon.procedures.TortillaKebabLivingEntityIsHitWithItemProcedure;

public class KebaddonModProcedures {
	public static void load() {
		new TortillaKebabLivingEntityIsHitWithItemProcedure();
		new KebashootProcedure();
	}
}
