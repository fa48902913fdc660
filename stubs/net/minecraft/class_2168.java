// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_1297 entity;
	private final boolean silent;

	/**
	 * Keeps only the entity and ignores every other argument.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, class_12086 permissions, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this(entity, false);
	}

	private class_2168(class_1297 entity, boolean silent) {
		this.entity = entity;
		this.silent = silent;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public class_2168 method_9217() {
		return new class_2168(entity, true);
	}
}
