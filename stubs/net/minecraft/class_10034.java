// Stand-in for Minecraft's BipedEntityRenderState.
package net.minecraft;

public class class_10034 {
}
