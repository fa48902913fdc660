// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8107 = register("arrow");

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(settings));
	}

	public static class_1792 method_7989(class_2248 block) {
		class_1792 item = new class_1747(block, new class_1792.class_1793());
		class_1792.field_8003.put(block, item);
		return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), item);
	}

	private static class_1792 register(String id) {
		return method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new, new class_1792.class_1793());
	}
}
