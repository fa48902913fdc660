/*
 * Food item with nutrition 2 and a saturation modifier of 0.3; it calls method_19240, which
 * KebabmeatItem omits, and uses the same 2.1F consume setting.
 */
package net.mcreator.kebaddon.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class LettuceFoodItem extends class_1792 {
	public LettuceFoodItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19240()
				.method_19242(), class_10128.method_62858().method_62852(2.1F).method_62851()));
	}
}
