/*
 * Checks the tortilla kebab through the Fabric use-item and use-entity events: using it shoots an
 * arrow and queues a creeper explosion with mob griefing turned off and back on, using another
 * item does nothing, and using it on an entity takes 3000 health.
 */
package net.mcreator.kebaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.kebaddon.init.KebaddonModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_243;
import net.minecraft.class_3966;
import net.minecraft.class_7924;

class TortillaKebabTest extends ModTest {
	@Test
	void usingTheKebabShootsABurningArrowAndBlowsUpACreeperWithoutGriefing() {
		// Kebab in the main hand, player at (3, 70, -2) with yaw 60 and pitch -20, which fix the
		// look vector the arrow's speed is checked against.
		player.method_6122(class_1268.field_5808, new class_1799(KebaddonModItems.TORTILLA_KEBAB));
		player.method_5814(3, 70, -2);
		player.method_36456(60);
		player.method_36457(-20);
		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
		List<class_1667> arrows = entities(world, class_1667.class);
		assertEquals(1, arrows.size());
		class_1667 arrow = arrows.get(0);
		// The arrow starts at the player's exact position, not at eye height.
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(arrow.method_23317(), arrow.method_23318(), arrow.method_23321()));
		// Both checks, method_20802 above 0 and method_7443, must hold.
		assertTrue(arrow.method_20802() > 0 && arrow.method_7443());
		assertEquals(0, arrow.method_7448());
		assertEquals(class_1665.class_1666.field_7593, arrow.field_7572);
		// The expected velocity is the look vector raised by 0.04 on y and scaled to length 15: a
		// look of (0, 0, 1) gives (0, 0.04, 1), length about 1.0008, so a speed of about (0,
		// 0.5996, 14.988).
		class_243 look = player.method_5720().method_1031(0, 0.04, 0), speed = arrow.method_18798();
		double scale = 15 / Math.sqrt(look.field_1352 * look.field_1352 + look.field_1351 * look.field_1351 + look.field_1350 * look.field_1350);
		assertArrayEquals(new double[] { look.field_1352 * scale, look.field_1351 * scale, look.field_1350 * scale }, new double[] { speed.field_1352, speed.field_1351, speed.field_1350 }, 1e-9);
		var enchantments = world.method_30349().method_30530(class_7924.field_41265);
		// Levels 30 and 10 of the two enchantments are read from the arrow's weapon stack.
		assertEquals(30, class_1890.method_8225(enchantments.method_46747(class_1893.field_9121), arrow.method_59958()));
		assertEquals(10, class_1890.method_8225(enchantments.method_46747(class_1893.field_9132), arrow.method_59958()));
		// Right after the use only the griefing-off command has run; the rest waits in the work
		// queue.
		assertEquals(List.of("gamerule mobGriefing false"), commandsRun());
		for (int tick = 1; tick <= 20; tick++) {
			server.method_3748(() -> true);
			// One command up to tick 9, two from tick 10, three from tick 15: the creeper summon
			// runs 10 ticks after the use and griefing is restored 15 ticks after it.
			assertEquals(tick < 10 ? 1 : tick < 15 ? 2 : 3, commandsRun().size());
		}
		// The creeper is summoned one up and three ahead along the source's facing, with a zero
		// fuse and radius 5.
		assertTrue(commandsRun().get(1).startsWith("execute at @s run summon creeper ^ ^1 ^3 {Fuse:0,ExplosionRadius:5"));
		// The summon runs with the player as its source entity.
		assertSame(player, server.method_3734().executed.get(1).getKey().method_9228());
		assertEquals("gamerule mobGriefing true", commandsRun().get(2));
	}

	@Test
	void usingAnotherItemDoesNothing() {
		player.method_6122(class_1268.field_5808, new class_1799(KebaddonModItems.KEBABMEAT));
		// Using kebab meat must spawn no arrow and run no command, even after 20 ticks, so nothing
		// is queued either.
		UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808);
		for (int tick = 0; tick < 20; tick++)
			server.method_3748(() -> true);
		assertEquals(List.of(), entities(world, class_1667.class));
		assertEquals(List.of(), commandsRun());
	}

	@Test
	void theKebabUsedOnAnEntityKillsItAndAnotherItemLeavesItWhole() {
		class_1657 target = new class_1657(world, "PlayerTwo");
		// A tortilla used on PlayerTwo must leave health at 20.
		player.method_6122(class_1268.field_5808, new class_1799(KebaddonModItems.TORTILLA));
		UseEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, new class_3966(target));
		assertEquals(20, target.method_6032());
		player.method_6122(class_1268.field_5808, new class_1799(KebaddonModItems.TORTILLA_KEBAB));
		UseEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, new class_3966(target));
		// The kebab must take exactly 3000: 20 - 3000 = -2980, and the target must count as dead.
		assertEquals(20 - 3000, target.method_6032());
		assertTrue(target.method_29504());
	}
}
