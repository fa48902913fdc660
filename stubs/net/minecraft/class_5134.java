// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health");
	public static final class_6880<class_1320> field_23717 = register("follow_range");
	public static final class_6880<class_1320> field_23719 = register("movement_speed");
	public static final class_6880<class_1320> field_23721 = register("attack_damage");
	public static final class_6880<class_1320> field_23724 = register("armor");
	public static final class_6880<class_1320> field_47761 = register("step_height");

	private static class_6880<class_1320> register(String id) {
		// Only a bare keyed entry is built here, while Minecraft registers a real attribute.
		return new class_6880.class_6883<>(class_5321.method_29179(class_7924.field_41251, class_2960.method_60654(id)));
	}
}
