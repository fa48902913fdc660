/*
 * Entry point that runs the mod's registration loaders in a fixed order and keeps a tick-delayed
 * work queue. queueServerWork stores an action with its countdown, and the hook registered on
 * END_SERVER_TICK calls tick(), which lowers every countdown and runs the actions that reached
 * zero.
 */
package net.mcreator.kebaddon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.kebaddon.init.KebaddonModBlocks;
import net.mcreator.kebaddon.init.KebaddonModCommands;
import net.mcreator.kebaddon.init.KebaddonModEntities;
import net.mcreator.kebaddon.init.KebaddonModFeatures;
import net.mcreator.kebaddon.init.KebaddonModItems;
import net.mcreator.kebaddon.init.KebaddonModProcedures;
import net.mcreator.kebaddon.init.KebaddonModTabs;

public class KebaddonMod implements ModInitializer {
	private static final List<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ArrayList<>();

	@Override
	public void onInitialize() {
		KebaddonModTabs.load();
		KebaddonModEntities.load();
		KebaddonModBlocks.load();
		// Items reads fields filled by KebaddonModBlocks and KebaddonModEntities, so this call
		// must stay after theirs.
		KebaddonModItems.load();
		KebaddonModFeatures.load();
		KebaddonModProcedures.load();
		KebaddonModCommands.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> tick());
	}

	/**
	 * Runs the action once, the given number of server ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	private static void tick() {
		List<Runnable> due = new ArrayList<>();
		WORK_QUEUE.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// The && adds an action to due only once its count is 0 or less, so removeIf drops
			// exactly those; a count of 3 goes 2, 1, 0 and the action runs at the third tick's
			// end.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		// Running the actions after removeIf has finished lets one of them queue new work without
		// changing the list while it is being iterated.
		due.forEach(Runnable::run);
	}
}
