// Stand-in for Minecraft's BipedEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_897<T, S> implements class_3883<S, M> {
	private final List<class_3887<S, M>> features = new ArrayList<>();

	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		// The model and shadow radius are ignored here, while Minecraft keeps both.
		super(context);
	}

	public abstract class_2960 method_3885(S state);

	protected final boolean method_4046(class_3887<S, M> feature) {
		return features.add(feature);
	}
}
