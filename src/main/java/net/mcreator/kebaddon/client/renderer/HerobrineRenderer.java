/*
 * Draws HerobrineEntity with a humanoid model and one fixed skin texture, plus an extra feature
 * layer built from a second model-part set. Each render state comes fresh from method_55269. It is
 * filled by the parent's update, which this class passes through unchanged.
 */
package net.mcreator.kebaddon.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kebaddon.entity.HerobrineEntity;
import net.minecraft.class_10034;
import net.minecraft.class_11677;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class HerobrineRenderer extends class_909<HerobrineEntity, class_10034, class_572<class_10034>> {
	private final class_2960 entityTexture = class_2960.method_60654("kebaddon:textures/entities/herobrine_skin.png");

	public HerobrineRenderer(class_5617.class_5618 context) {
		// The 0.5f goes to the parent alongside the main model baked from the context's model
		// parts.
		super(context, new class_572<class_10034>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970<>(this, class_11677.method_72961(class_5602.field_61701, context.method_32170(), class_572::new), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(HerobrineEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The same texture is returned for every state.
		return entityTexture;
	}
}
