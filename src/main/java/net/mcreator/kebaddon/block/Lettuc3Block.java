/*
 * Declares a see-through block whose method_26159 shape is empty and which may also give out
 * experience when its drops are produced.
 */
package net.mcreator.kebaddon.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.kebaddon.init.KebaddonModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class Lettuc3Block extends class_2248 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads KebaddonModBlocks.LETTUC_3, so it must run on the client after that static field
		// is assigned.
		BlockRenderLayerMap.putBlock(KebaddonModBlocks.LETTUC_3, class_11515.field_60925);
	}

	public Lettuc3Block(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_17580).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Override
	public class_265 method_26159(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 tool, boolean dropExperience) {
		// The parent's drops come first. Experience is added only when the caller passes true, and
		// the amount is drawn uniformly from 0 to 3 inclusive.
		super.method_9565(state, level, pos, tool, dropExperience);
		if (dropExperience) {
			this.method_41420(level, pos, tool, class_6019.method_35017(0, 3));
		}
	}
}
