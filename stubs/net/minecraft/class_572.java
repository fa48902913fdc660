// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_10034> {
	public class_572(class_630 root) {
	}
}
