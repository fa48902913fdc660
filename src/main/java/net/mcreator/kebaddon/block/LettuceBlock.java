/*
 * Implements the planted lettuce: a thin block that may stand only on farmland or on another
 * lettuce, and that drops up to 3 experience when broken. It hands its random ticks and its
 * bone-meal growth to separate procedures. It subclasses class_2523 for the tick handling and the
 * age property field_11610, and registers itself as flammable when constructed. Both fertilizable
 * checks return true, so bone meal is always accepted and method_9652 runs on each use.
 */
package net.mcreator.kebaddon.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.kebaddon.init.KebaddonModBlocks;
import net.mcreator.kebaddon.procedures.Lettuce2OnTickUpdateProcedure;
import net.mcreator.kebaddon.procedures.LettuceOnBoneMealSuccessProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6019;

public class LettuceBlock extends class_2523 implements class_2256 {
	/**
	 * One pixel tall across the whole footprint, so 1/16 of a block high.
	 */
	private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 1, 16);

	public LettuceBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_17580).method_9618().method_9631(state -> 1).method_9634().method_51371().method_50012(class_3619.field_15971));
		// This runs in the constructor, so each instance that is built adds an entry to Fabric's
		// shared registry with burn chance 100 and spread chance 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(KebaddonModBlocks.LETTUCE, class_11515.field_60925);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, level, pos, tool, dropExperience);
		// Experience from 0 to 3 inclusive is granted only when the flag is true, and only after
		// the parent has produced its drops.
		if (dropExperience) {
			this.method_41420(level, pos, tool, class_6019.method_35017(0, 3));
		}
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// Only the state directly below pos is checked; the block's own state is not read.
		class_2680 groundState = worldIn.method_8320(pos.method_10074());
		// Placement is valid only on top of another lettuce or on farmland.
		return groundState.method_27852(this) || groundState.method_27852(class_2246.field_10362);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The stack counting below is attempted only when the space above pos is empty.
		if (world.method_22347(pos.method_10084())) {
			// count how many of this block are stacked below
			int i;
			// Starts at 1 and steps down one block per pass until a different block is found. With
			// two lettuces directly below, i ends at 3.
			for (i = 1; world.method_8320(pos.method_10087(i)).method_27852(this); i++) {
			}
			if (i < 1) {
				int j = blockstate.method_11654(field_11610);
				if (j == 15) {
					world.method_8501(pos.method_10084(), method_9564());
					world.method_8652(pos, blockstate.method_11657(field_11610, 0), 4);
				} else {
					world.method_8652(pos, blockstate.method_11657(field_11610, j + 1), 4);
				}
			}
		}
		// Runs on every random tick, whether or not the space above was empty.
		Lettuce2OnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public boolean method_9651(class_4538 worldIn, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		// Growth is delegated entirely to the procedure; no state is changed here.
		LettuceOnBoneMealSuccessProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
