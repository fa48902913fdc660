// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297, S> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/**
	 * This stub fills no state fields, unlike Minecraft.
	 */
	public void method_62366(T entity, S state, float tickProgress) {
	}
}
