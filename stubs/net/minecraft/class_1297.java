// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);
	class_243 velocity = pos;
	private float yaw;
	private float pitch;
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_73183() {
		return world;
	}

	public class_243 method_73189() {
		return pos;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public class_243 method_5720() {
		double p = Math.toRadians(pitch);
		double y = Math.toRadians(-yaw);
		return new class_243(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public class_243 method_18798() {
		return velocity;
	}

	/**
	 * Ignores the flag, which Minecraft's setSilent stores.
	 */
	public void method_5803(boolean silent) {
	}

	public void method_5639(float seconds) {
		fireTicks = Math.round(seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Always false here, while Minecraft's Entity returns true by default.
	 */
	public boolean method_5810() {
		return false;
	}

	public class_243 method_52538(class_1297 passenger) {
		return pos;
	}

	/**
	 * Gives the Java class's simple name, not the entity type's name as Minecraft does.
	 */
	public class_2561 method_5477() {
		return class_2561.method_43470(getClass().getSimpleName());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
