/*
 * Appends mod entries to two vanilla creative tabs: the lettuce block's item form to one, the
 * herobrine spawn egg to the other. Both lambdas read static fields only when a tab is built, so
 * blocks and items must be loaded by then.
 */
package net.mcreator.kebaddon.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class KebaddonModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(KebaddonModBlocks.LETTUCE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(KebaddonModItems.HEROBRINE_SPAWN_EGG);
		});
	}
}
