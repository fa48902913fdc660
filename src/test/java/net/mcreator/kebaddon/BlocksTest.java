/*
 * Checks the lettuce and spinner blocks against a world from ModTest: where lettuce may stand and
 * that it is flammable, that random ticks and bone meal grow LETTUCE_2, how many experience orbs
 * breaking gives, and which use actions drop kebab meat. Every test works at pos and reuses hit
 * for block uses.
 */
package net.mcreator.kebaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.kebaddon.block.KebabspinningthingyBlock;
import net.mcreator.kebaddon.block.LettuceBlock;
import net.mcreator.kebaddon.init.KebaddonModBlocks;
import net.mcreator.kebaddon.init.KebaddonModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1303;
import net.minecraft.class_1542;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

class BlocksTest extends ModTest {
	/**
	 * The cast means KebaddonModBlocks.LETTUCE must be a LettuceBlock; otherwise creating this
	 * class fails before any test runs.
	 */
	final LettuceBlock lettuce = (LettuceBlock) KebaddonModBlocks.LETTUCE;
	final class_2338 pos = new class_2338(4, 64, -7);
	/**
	 * A hit on pos that both the spinner's use and the scraper's use context take.
	 */
	final class_3965 hit = new class_3965(new class_243(4.5, 65, -6.5), class_2350.field_11036, pos, false);

	@Test
	void lettuceStandsOnlyOnFarmlandOrLettuceAndBurns() {
		// With nothing placed below pos, the lettuce is expected not to survive there.
		assertFalse(lettuce.method_9558(lettuce.method_9564(), world, pos));
		// Each ground block is placed below pos in turn; survival is expected on
		// class_2246.field_10362 and on lettuce itself, but not on LETTUC_3.
		for (class_2248 ground : List.of(KebaddonModBlocks.LETTUC_3, class_2246.field_10362, lettuce)) {
			world.method_8501(pos.method_10074(), ground.method_9564());
			assertEquals(ground != KebaddonModBlocks.LETTUC_3, lettuce.method_9558(lettuce.method_9564(), world, pos));
		}
		// The flammable registry entry for lettuce must be exactly the pair 100, 60, in that
		// order.
		assertEquals(List.of(100, 60), FlammableBlockRegistry.getDefaultInstance().entries.get(lettuce));
	}

	@Test
	void randomTicksAndBoneMealPutLettuce2Above() {
		// Feeds at most 300 random ticks and stops early once the check on the block above pos
		// fails, so growth that never fires ends the loop instead of hanging the test.
		for (int ticks = 0; ticks < 300 && world.method_22347(pos.method_10084()); ticks++)
			lettuce.method_9514(lettuce.method_9564(), world, pos, class_5819.method_43047());
		// Bone meal is applied to the position below pos, and the second assertion expects
		// LETTUCE_2 at pos, one above it: applied at (4, 63, -7), it puts LETTUCE_2 at (4, 64,
		// -7).
		lettuce.method_9652(world, class_5819.method_43047(), pos.method_10074(), lettuce.method_9564());
		assertTrue(world.method_8320(pos.method_10084()).method_27852(KebaddonModBlocks.LETTUCE_2));
		assertTrue(world.method_8320(pos).method_27852(KebaddonModBlocks.LETTUCE_2));
	}

	@Test
	void breakingLettuceOrLettuc3DropsUpToThreeExperienceUnlessOff() {
		// Each row holds the block to break, whether drops are on, and the total orb count
		// expected afterwards; the world is not cleared between rows, so 1 then 2 then 2 means one
		// orb per break with drops and none without.
		for (Object[] step : new Object[][] { { lettuce, true, 1 }, { KebaddonModBlocks.LETTUC_3, true, 2 }, { KebaddonModBlocks.LETTUC_3, false, 2 } }) {
			world.method_8501(pos, ((class_2248) step[0]).method_9564());
			world.method_22352(pos, (boolean) step[1]);
			assertTrue(world.method_22347(pos));
			assertEquals(step[2], entities(world, class_1303.class).size());
		}
		// Each orb's value must lie between 0 and 3 inclusive.
		entities(world, class_1303.class).forEach(orb -> assertTrue(orb.method_5919() >= 0 && orb.method_5919() <= 3));
	}

	@Test
	void theSpinnerAndTheScraperOnItDropKebabMeatOnTheServerOnly() {
		KebabspinningthingyBlock spinner = (KebabspinningthingyBlock) KebaddonModBlocks.KEBABSPINNINGTHINGY;
		// A world built with true is the client side; the spinner used there must leave that world
		// with no entities at all.
		class_1937 client = new class_1937(true, null);
		spinner.method_55766(spinner.method_9564(), client, pos, player, hit);
		world.method_8501(pos, KebaddonModBlocks.LETTUC_3.method_9564());
		// The player belongs to the server world, so this scraper use on LETTUC_3 runs on the
		// server and must also drop nothing.
		KebaddonModItems.KEBABSCRAPER.method_7884(new class_1838(player, class_1268.field_5808, hit));
		assertEquals(List.of(), entities(client, Object.class));
		assertEquals(List.of(), entities(world, class_1542.class));
		// The spinner is used on the server while LETTUC_3 still sits at pos and is placed next,
		// so the two expected drops come from this use and the scraper use on the spinner.
		spinner.method_55766(spinner.method_9564(), world, pos, player, hit);
		world.method_8501(pos, spinner.method_9564());
		KebaddonModItems.KEBABSCRAPER.method_7884(new class_1838(player, class_1268.field_5808, hit));
		List<class_1542> drops = entities(world, class_1542.class);
		assertEquals(2, drops.size());
		for (class_1542 drop : drops) {
			// Each drop must hold KEBABMEAT and have a pickup delay of 10.
			assertEquals(List.of(KebaddonModItems.KEBABMEAT, 10), List.of(drop.method_6983().method_7909(), drop.pickupDelay));
			// Every axis offset from pos's corner must be 1 to 2, so a drop may land between x 5
			// and 6, y 65 and 66, z -6 and -5.
			for (double offset : new double[] { drop.method_23317() - 4, drop.method_23318() - 64, drop.method_23321() + 7 })
				assertTrue(offset >= 1 && offset <= 2, "offset " + offset);
		}
	}
}
