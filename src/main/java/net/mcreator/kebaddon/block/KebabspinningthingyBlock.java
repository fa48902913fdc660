/*
 * Defines a two-block-tall decorative block that hands every right-click to a separate procedure.
 * Its outline comes from a fixed box, and method_26159 returns an empty shape. The client-only
 * render-layer hook reads KebaddonModBlocks.KEBABSPINNINGTHINGY, so it can only run after that
 * field is set.
 */
package net.mcreator.kebaddon.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.kebaddon.init.KebaddonModBlocks;
import net.mcreator.kebaddon.procedures.KebabspinningthingyOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class KebabspinningthingyBlock extends class_2248 {
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(KebaddonModBlocks.KEBABSPINNINGTHINGY, class_11515.field_60925);
	}

	/**
	 * The box is 16 by 32 by 16 pixel units. At 16 units per block, it reaches one full block
	 * above its own position.
	 */
	private static final class_265 SHAPE = method_9541(0, 0, 0, 16, 32, 16);

	public KebabspinningthingyBlock(class_4970.class_2251 properties) {
		// The last predicate ignores its three arguments and answers false for every state and
		// position.
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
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

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is discarded. Whatever it returns, the procedure still runs with the
		// split-out integer coordinates, and field_5812 is returned.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		KebabspinningthingyOnBlockRightclickedProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}
}
