/*
 * Food item giving nutrition 10 with a saturation modifier of 0.3 and a consume time of 2.1F;
 * unlike the other foods here, its builder skips method_19240.
 */
package net.mcreator.kebaddon.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class KebabmeatItem extends class_1792 {
	public KebabmeatItem(class_1792.class_1793 properties) {
		super(properties.method_62833(new class_4174.class_4175().method_19238(10).method_19237(0.3f)
				.method_19242(), class_10128.method_62858().method_62852(2.1F).method_62851()));
	}
}
