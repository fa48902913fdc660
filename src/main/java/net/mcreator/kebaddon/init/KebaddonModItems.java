/*
 * Fills the static item fields when load() runs, in two ways: the spawn egg and the five plain
 * items are built through register under the kebaddon namespace, while the four block items are
 * obtained from the already loaded blocks. Every field is written once per load() call, and later
 * code reads these fields rather than looking items up.
 */
package net.mcreator.kebaddon.init;

import java.util.function.Function;

import net.mcreator.kebaddon.item.KebabmeatItem;
import net.mcreator.kebaddon.item.KebabscraperItem;
import net.mcreator.kebaddon.item.LettuceFoodItem;
import net.mcreator.kebaddon.item.TortillaItem;
import net.mcreator.kebaddon.item.TortillaKebabItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Static handles to the registered items; each stays null until load() runs, after
 * KebaddonModBlocks.load() and KebaddonModEntities.load().
 */
public class KebaddonModItems {
	public static class_1792 HEROBRINE_SPAWN_EGG;
	public static class_1792 LETTUCE;
	public static class_1792 LETTUCE_2;
	public static class_1792 LETTUC_3;
	public static class_1792 KEBABSPINNINGTHINGY;
	public static class_1792 KEBABMEAT;
	public static class_1792 LETTUCE_FOOD;
	public static class_1792 TORTILLA;
	public static class_1792 TORTILLA_KEBAB;
	public static class_1792 KEBABSCRAPER;

	public static void load() {
		HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", properties -> new class_1826(KebaddonModEntities.HEROBRINE, properties));
		// The four block items take their block's id; StartTest checks that the item registered
		// under lettuce, lettuce_2, lettuc_3 and kebabspinningthingy is the same object as that
		// block's item.
		LETTUCE = class_1802.method_7989(KebaddonModBlocks.LETTUCE);
		LETTUCE_2 = class_1802.method_7989(KebaddonModBlocks.LETTUCE_2);
		LETTUC_3 = class_1802.method_7989(KebaddonModBlocks.LETTUC_3);
		KEBABSPINNINGTHINGY = class_1802.method_7989(KebaddonModBlocks.KEBABSPINNINGTHINGY);
		KEBABMEAT = register("kebabmeat", KebabmeatItem::new);
		LETTUCE_FOOD = register("lettuce_food", LettuceFoodItem::new);
		TORTILLA = register("tortilla", TortillaItem::new);
		TORTILLA_KEBAB = register("tortilla_kebab", TortillaKebabItem::new);
		KEBABSCRAPER = register("kebabscraper", KebabscraperItem::new);
	}

	/**
	 * Builds the key kebaddon:<name> (tortilla gives kebaddon:tortilla) and gives the supplier a
	 * new, unmodified properties object; the item the call returns is what the caller stores in
	 * its field.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> supplier) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("kebaddon", name)), supplier, new class_1792.class_1793());
	}
}
