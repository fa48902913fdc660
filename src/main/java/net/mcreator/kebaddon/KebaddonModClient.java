/*
 * Client entry point that runs the block and entity-renderer client setup; StartTest checks this
 * gives the four blocks one render layer and Herobrine its renderer.
 */
package net.mcreator.kebaddon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kebaddon.init.KebaddonModBlocks;
import net.mcreator.kebaddon.init.KebaddonModEntityRenderers;

@Environment(EnvType.CLIENT)
public class KebaddonModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KebaddonModBlocks.clientLoad();
		KebaddonModEntityRenderers.clientLoad();
	}
}
