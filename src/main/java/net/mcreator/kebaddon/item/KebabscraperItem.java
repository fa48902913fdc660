/*
 * Item that, when used on a block, passes the world and the clicked block's x, y and z to
 * KebabscraperRightclickedOnBlockProcedure.
 */
package net.mcreator.kebaddon.item;

import net.mcreator.kebaddon.procedures.KebabscraperRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class KebabscraperItem extends class_1792 {
	public KebabscraperItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is discarded: the procedure runs on every use, client or server,
		// and the method always returns field_5812, so BlocksTest's server-only drops depend on
		// the procedure alone.
		super.method_7884(context);
		KebabscraperRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		return class_1269.field_5812;
	}
}
