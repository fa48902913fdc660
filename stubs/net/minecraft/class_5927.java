// Stand-in for Minecraft's VegetationPatchFeatureConfig and its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5927 {
	public static final Codec<class_5927> field_29285 = new Codec<>() {
	};
}
