/*
 * Registers a lettuce world-generation feature and adds it to the biomes chosen by
 * LettuceBlock.GENERATE_BIOMES. The four-argument overload first calls the two-argument one, which
 * only writes the feature registry, and then adds the biome modification. The biome step names its
 * placed-feature key by the same "kebaddon:lettuce" id, so the feature and its placement share one
 * name.
 */
package net.mcreator.kebaddon.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.kebaddon.block.LettuceBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5922;
import net.minecraft.class_5927;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class KebaddonModFeatures {
	public static void load() {
		// field_13178 selects the generation step in which the feature is added.
		register("lettuce", new class_5922(class_5927.field_29285), LettuceBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 featureCase) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, featureCase, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("kebaddon", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("kebaddon", registryname), feature);
	}
}
