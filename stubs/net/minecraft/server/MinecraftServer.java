// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25421, new class_7157() {
	});

	public class_2170 method_3734() {
		return commandManager;
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		// Only the end-tick event fires here, while Minecraft also fires start-tick and ticks its
		// worlds.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
