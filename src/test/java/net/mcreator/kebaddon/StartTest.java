/*
 * Checks what the server and client entry points register: the blocks, items, entity and feature
 * under kebaddon, the first item-group entries, the delayed work queue, the block render layers
 * and Herobrine's renderer and texture, and that each command summons Herobrine from a player's
 * run and nothing from the console.
 */
package net.mcreator.kebaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kebaddon.client.renderer.HerobrineRenderer;
import net.mcreator.kebaddon.init.KebaddonModBlocks;
import net.mcreator.kebaddon.init.KebaddonModEntities;
import net.mcreator.kebaddon.init.KebaddonModItems;
import net.minecraft.class_10197;
import net.minecraft.class_11515;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5599;
import net.minecraft.class_5617;
import net.minecraft.class_5922;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class StartTest extends ModTest {
	@Test
	void startRegistersBlocksItemsEntityAndFeatureUnderKebaddon() {
		// For each block id, the block's item must be the same object as the item registered under
		// that id, so the block items share their block's name.
		List.of("lettuce", "lettuce_2", "lettuc_3", "kebabspinningthingy").forEach(name -> assertSame(class_7923.field_41175.method_63535(id(name)).method_8389(), class_7923.field_41178.method_63535(id(name))));
		// The message passed is the item's name, so a failure reports which item is missing.
		List.of("kebabmeat", "lettuce_food", "tortilla", "tortilla_kebab", "kebabscraper").forEach(name -> assertNotNull(class_7923.field_41178.method_63535(id(name)), name));
		assertInstanceOf(class_1826.class, class_7923.field_41178.method_63535(id("herobrine_spawn_egg")));
		assertSame(KebaddonModEntities.HEROBRINE, class_7923.field_41177.method_63535(id("herobrine")));
		assertInstanceOf(class_5922.class, class_7923.field_41144.method_63535(id("lettuce")));
		FabricItemGroupEntries natural = new FabricItemGroupEntries(), eggs = new FabricItemGroupEntries();
		// Each group event is fired into a fresh entries object; only the first entry of
		// class_7706.field_40743 and of field_40205 is checked, so anything after it is not
		// tested.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(natural);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(eggs);
		assertEquals(List.of(KebaddonModItems.LETTUCE, KebaddonModItems.HEROBRINE_SPAWN_EGG), List.of(natural.items.get(0), eggs.items.get(0)));
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Three ticks: the count must read 0 after ticks 1 and 2, 1 after tick 3, and still 1
		// after ticks 4 and 5, which shows the action runs once.
		KebaddonMod.queueServerWork(3, runs::incrementAndGet);
		for (int tick = 1; tick <= 5; tick++) {
			server.method_3748(() -> true);
			assertEquals(tick < 3 ? 0 : 1, runs.get());
		}
	}

	@Test
	void clientStartSetsCutoutLayersAndTheHerobrineRenderer() {
		// All four blocks must be mapped to class_11515.field_60925, the layer the test name calls
		// cutout.
		List.of(KebaddonModBlocks.LETTUCE, KebaddonModBlocks.LETTUCE_2, KebaddonModBlocks.LETTUC_3, KebaddonModBlocks.KEBABSPINNINGTHINGY).forEach(block -> assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block)));
		class_5617<?> factory = EntityRendererRegistry.RENDERERS.get(KebaddonModEntities.HEROBRINE);
		// Builds the renderer from the factory registered for HEROBRINE with a fresh context; the
		// cast fails if another renderer type was registered.
		HerobrineRenderer renderer = (HerobrineRenderer) factory.method_32166(new class_5617.class_5618(new class_5599(), new class_10197()));
		class_2960 texture = renderer.method_3885(renderer.method_55269());
		assertEquals("kebaddon:textures/entities/herobrine_skin.png", texture.toString());
		// texture.path() is textures/entities/herobrine_skin.png, so the file checked is
		// /assets/kebaddon/textures/entities/herobrine_skin.png.
		assertNotNull(getClass().getResource("/assets/kebaddon/" + texture.path()));
	}

	@Test
	void eachCommandRunByAPlayerSummonsHerobrineAtItsPlayerAndFromTheConsoleNothing() {
		// Each command is paired with the player whose position the summon uses; the runner is
		// always PlayerOne, so the target is fixed by the command, not by who runs it.
		Map.of("nikitroll", "PlayerOne", "ravotroll", "PlayerTwo", "shravo", "PlayerTwo", "davidtroll", "PlayerThree", "herotroll", "PlayerTwo", "herotroll2", "PlayerOne", "herobrian3", "PlayerThree").forEach((command, target) -> {
			// The console run comes first, then the player's run with a leading slash.
			server.method_3734().method_44252(sourceOf(null), command);
			server.method_3734().method_44252(sourceOf(player), "/" + command);
			// Both runs are recorded as the bare command, and a single summon line shows the
			// console run summoned nothing.
			assertEquals(List.of(command, command, "execute at " + target + " positioned ^ ^ ^-3 run summon kebaddon:herobrine ~ ~ ~"), commandsRun());
			// Clears the record so each command starts empty, which also makes Map.of's
			// unspecified order harmless.
			server.method_3734().executed.clear();
		});
	}
}
