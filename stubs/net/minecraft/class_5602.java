// Stand-in for Minecraft's EntityModelLayers.
package net.minecraft;

public class class_5602 {
	private static final class_2960 PLAYER = class_2960.method_60654("player");
	public static final class_5601 field_27577 = new class_5601(PLAYER, "main");
	public static final class_11677<class_5601> field_61701 = new class_11677<>(new class_5601(PLAYER, "helmet"), new class_5601(PLAYER, "chestplate"), new class_5601(PLAYER, "leggings"), new class_5601(PLAYER, "boots"));
}
