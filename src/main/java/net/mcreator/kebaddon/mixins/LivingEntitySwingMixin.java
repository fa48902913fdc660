package net.mcreator.kebaddon.mixins;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.mcreator.kebaddon.init.KebaddonModItems;
import net.mcreator.kebaddon.procedures.TortillaKebabEntitySwingsItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;

/**
 * Fabric has no swing event, so swinging the tortilla kebab reaches its procedure through here. The
 * names are intermediary already, so nothing is remapped.
 */
@Mixin(value = class_1309.class, remap = false)
public abstract class LivingEntitySwingMixin {
	/**
	 * Runs at the start of every living entity's swing, mobs included, before the swing's own
	 * code.
	 */
	@Inject(method = "method_6104(Lnet/minecraft/class_1268;)V", at = @At("HEAD"))
	private void kebaddon$swingHand(class_1268 hand, CallbackInfo ci) {
		class_1309 entity = (class_1309) (Object) this;
		// Only the stack in the swinging hand is checked; a kebab held in the other hand triggers
		// nothing.
		if (entity.method_5998(hand).method_7909() == KebaddonModItems.TORTILLA_KEBAB)
			TortillaKebabEntitySwingsItemProcedure.execute(entity.method_73183(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
