/*
 * Client-only wiring that pairs the herobrine entity type with its renderer factory; reading
 * KebaddonModEntities.HEROBRINE forces that class's registration first.
 */
package net.mcreator.kebaddon.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.kebaddon.client.renderer.HerobrineRenderer;

@Environment(EnvType.CLIENT)
public class KebaddonModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(KebaddonModEntities.HEROBRINE, HerobrineRenderer::new);
	}
}
