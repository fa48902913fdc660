// Stand-in for Minecraft's EquipmentModelData.
package net.minecraft;

import java.util.function.Function;

public record class_11677<T>(T head, T chest, T legs, T feet) {
	public static <M> class_11677<M> method_72961(class_11677<class_5601> layers, class_5599 models, Function<class_630, M> factory) {
		return new class_11677<>(factory.apply(models.method_32072(layers.head)), factory.apply(models.method_32072(layers.chest)), factory.apply(models.method_32072(layers.legs)), factory.apply(models.method_32072(layers.feet)));
	}
}
