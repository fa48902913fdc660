/*
 * Checks what starting the mod recorded for Herobrine and worldgen: its default attributes, its
 * spawn entry, its removal when hurt on the server, and the lettuce feature entry with the JSON
 * files it points to. Registrations are read from the lists the Fabric stubs fill at index 0, so
 * each test relies on the first addSpawn or addFeature call being the mod's.
 */
package net.mcreator.kebaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.kebaddon.entity.HerobrineEntity;
import net.mcreator.kebaddon.init.KebaddonModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5922;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

class HerobrineAndWorldgenTest extends ModTest {
	@Test
	void herobrineHasItsAttributesAndSpawnsInEveryBiome() {
		// Map equality means the attributes must be exactly these six with these values; an added
		// or missing attribute fails too.
		assertEquals(Map.of(class_5134.field_23716, 10.0, class_5134.field_23719, 0.3, class_5134.field_23721, 3.0, class_5134.field_23724, 0.0, class_5134.field_23717, 16.0, class_5134.field_47761, 0.6),
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(KebaddonModEntities.HEROBRINE).values);
		List<Object> spawn = BiomeModifications.SPAWNS.get(0);
		// A selector that accepts a null context ignores its argument, which is how the test reads
		// "every biome".
		assertTrue(((Predicate<?>) spawn.get(0)).test(null));
		// Entries follow addSpawn's argument order, so after the selector come the spawn group,
		// HEROBRINE, weight 40, and a minimum and maximum group size of 4.
		assertEquals(List.of(class_1311.field_6294, KebaddonModEntities.HEROBRINE, 40, 4, 4), spawn.subList(1, 6));
	}

	@Test
	void hurtingHerobrineRemovesItOnTheServerOnly() {
		// Builds a damage source from the damage-type registry entry named by
		// class_8111.field_42320.
		class_1282 hurt = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320));
		HerobrineEntity herobrine = KebaddonModEntities.HEROBRINE.method_5883(world);
		world.method_8649(herobrine);
		// A hit of 1 on a Herobrine in the server world must leave it marked by method_31481.
		herobrine.method_64397(world, hurt, 1);
		assertTrue(herobrine.method_31481());
		// This Herobrine lives in a client world but is hit with the server world as argument and
		// must not be marked, so the side check follows the entity's own world.
		HerobrineEntity onClient = KebaddonModEntities.HEROBRINE.method_5883(new class_1937(true, null));
		onClient.method_64397(world, hurt, 1);
		assertFalse(onClient.method_31481());
	}

	@Test
	void lettuceFeatureIsPlacedAtVegetalDecorationInEveryBiome() throws Exception {
		List<Object> addition = BiomeModifications.FEATURES.get(0);
		assertTrue(((Predicate<?>) addition.get(0)).test(null));
		// The feature is added at step field_13178 with the placed-feature key kebaddon:lettuce.
		assertEquals(List.of(class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245, id("lettuce"))), addition.subList(1, 3));
		// The placed-feature file must point at kebaddon:lettuce, and the configured feature's
		// type must resolve to a class_5922 in the feature registry.
		assertEquals("kebaddon:lettuce", json("placed_feature/lettuce.json").get("feature").getAsString());
		String type = json("configured_feature/lettuce.json").get("type").getAsString();
		assertInstanceOf(class_5922.class, class_7923.field_41144.method_63535(class_2960.method_60654(type)));
	}

	private JsonObject json(String path) throws Exception {
		// Reads /data/kebaddon/worldgen/<path> from the classpath; a missing file gives null from
		// getResourceAsStream, and the reader then fails with an exception rather than an
		// assertion.
		try (var reader = new InputStreamReader(getClass().getResourceAsStream("/data/kebaddon/worldgen/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
