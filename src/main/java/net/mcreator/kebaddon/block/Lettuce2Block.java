/*
 * Declares an intermediate plant block with no extra behaviour: method_9579 answers true,
 * method_9505 reports 0, and method_26159 gives an empty shape.
 */
package net.mcreator.kebaddon.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.kebaddon.init.KebaddonModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Lettuce2Block extends class_2248 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(KebaddonModBlocks.LETTUCE_2, class_11515.field_60925);
	}

	public Lettuce2Block(class_4970.class_2251 properties) {
		// The first strength value of 0.001f makes it break almost at once, unlike the 1f used by
		// the other blocks in this set. The predicate again returns false for every position.
		super(properties.method_9626(class_2498.field_17580).method_9629(0.001f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
