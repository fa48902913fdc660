// Stand-in for Minecraft's DamageSource of a damage type alone.
package net.minecraft;

public class class_1282 {
	public class_1282(class_6880<class_8110> type) {
	}

	public class_1297 method_5529() {
		return null;
	}

	public class_1297 method_5526() {
		return null;
	}
}
