/*
 * Food item with nutrition 20 and a saturation modifier of 20.3, far above the 0.3 used by the
 * other foods. It also runs a procedure on every inventory tick while the stack sits in one
 * equipment slot.
 */
package net.mcreator.kebaddon.item;

import net.mcreator.kebaddon.procedures.TortillaKebabItemInHandTickProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_4174;

public class TortillaKebabItem extends class_1792 {
	public TortillaKebabItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(20).method_19237(20.3f).method_19240()
				.method_19242(), class_10128.method_62858().method_62852(2.1F).method_62851()));
	}

	/**
	 * super runs first so vanilla per-tick handling still happens. Only slot field_6173 triggers
	 * the procedure, and because the call takes no arguments it cannot tell which stack, world or
	 * entity fired it.
	 */
	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, class_1304 slot) {
		super.method_7888(itemstack, world, entity, slot);
		if (slot == class_1304.field_6173)
			TortillaKebabItemInHandTickProcedure.execute();
	}
}
