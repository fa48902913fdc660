/*
 * Registers four blocks under the "kebaddon" namespace, and in a separate client step asks each
 * block class to set up its render layer. The static fields stay null until load runs, so load
 * must come before any code reads them.
 */
package net.mcreator.kebaddon.init;

import java.util.function.Function;

import net.mcreator.kebaddon.block.KebabspinningthingyBlock;
import net.mcreator.kebaddon.block.Lettuc3Block;
import net.mcreator.kebaddon.block.Lettuce2Block;
import net.mcreator.kebaddon.block.LettuceBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class KebaddonModBlocks {
	public static class_2248 LETTUCE;
	public static class_2248 LETTUCE_2;
	public static class_2248 LETTUC_3;
	public static class_2248 KEBABSPINNINGTHINGY;

	public static void load() {
		LETTUCE = register("lettuce", LettuceBlock::new);
		LETTUCE_2 = register("lettuce_2", Lettuce2Block::new);
		LETTUC_3 = register("lettuc_3", Lettuc3Block::new);
		KEBABSPINNINGTHINGY = register("kebabspinningthingy", KebabspinningthingyBlock::new);
	}

	/**
	 * Builds a registry key from the namespace and name, then hands the constructor reference and
	 * a fresh default settings object to the vanilla registration helper. The cast back to B
	 * relies on the supplier building that type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("kebaddon", name)), supplier, class_4970.class_2251.method_9637());
	}

	/**
	 * Kept apart from load so that only the client calls it.
	 */
	public static void clientLoad() {
		LettuceBlock.registerRenderLayer();
		Lettuce2Block.registerRenderLayer();
		Lettuc3Block.registerRenderLayer();
		KebabspinningthingyBlock.registerRenderLayer();
	}
}
