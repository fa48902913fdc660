// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2;
	private boolean critical;
	private final class_1799 stack;
	private final class_1799 weapon;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world, class_1799 stack, class_1799 weapon) {
		super(type, world);
		this.stack = stack;
		this.weapon = weapon;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public class_1799 method_54759() {
		return stack;
	}

	public class_1799 method_59958() {
		return weapon;
	}

	public enum class_1666 {
		field_7592, field_7593
	}
}
