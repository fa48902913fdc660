package net.mcreator.kebaddon.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class TortillaKebabItem extends class_1792 {
	public TortillaKebabItem(class_1792.class_1793 properties) {
		// Restores 20 food points with a saturation modifier of 20.3, far above the other foods.
		super((properties).method_62833(new class_4174.class_4175().method_19238(20).method_19237(20.3f).method_19240()

				.method_19242(), class_10128.method_62858().method_62852(2.1F).method_62851()));
	}
}
