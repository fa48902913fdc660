/*
 * Creates the herobrine entity type and writes it to the entity registry during static
 * initialization; load then runs the entity's own init and binds its default attributes to that
 * type. Because HEROBRINE is assigned in a static initializer, the registry write happens as soon
 * as the class is first touched, before load's body runs.
 */
package net.mcreator.kebaddon.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.kebaddon.entity.HerobrineEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class KebaddonModEntities {
	/**
	 * The builder sets a size of 0.6 wide by 1.8 tall, passes 64 and 3 to the two tracking calls,
	 * and passes -0.6F to method_55691.
	 */
	public static class_1299<HerobrineEntity> HEROBRINE = register("herobrine",
			class_1299.class_1300.method_5903(HerobrineEntity::new, class_1311.field_6294).method_27299(64).method_27300(3)
					.method_55691(-0.6F).method_17687(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same namespaced id is used twice, as the registry entry name and as the key the builder
	 * is built with, so the two always match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("kebaddon", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("kebaddon", registryname))));
	}

	public static void init() {
		HerobrineEntity.init();
	}

	/**
	 * HEROBRINE is already non-null here because static initialization finished before this method
	 * could run.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(HEROBRINE, HerobrineEntity.createAttributes());
	}
}
