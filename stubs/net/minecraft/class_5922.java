// Stand-in for Minecraft's VegetationPatchFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5922 extends class_3031<class_5927> {
	public class_5922(Codec<class_5927> configCodec) {
		super(configCodec);
	}
}
