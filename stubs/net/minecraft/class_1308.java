// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5971() {
	}

	/**
	 * Ignores the flag, unlike Minecraft.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
