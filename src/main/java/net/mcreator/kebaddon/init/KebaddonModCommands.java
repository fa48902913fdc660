/*
 * Subscribes one listener to Fabric's command registration event. Each time the event fires, the
 * listener passes the same dispatcher, registry context and environment to seven command classes
 * in turn. load itself registers no command; it only subscribes, so the commands appear once the
 * event fires, and calling load twice would subscribe twice.
 */
package net.mcreator.kebaddon.init;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.kebaddon.command.DavidtrollCommand;
import net.mcreator.kebaddon.command.Herobrian3Command;
import net.mcreator.kebaddon.command.Herotroll2Command;
import net.mcreator.kebaddon.command.HerotrollCommand;
import net.mcreator.kebaddon.command.NIKItrollCommand;
import net.mcreator.kebaddon.command.RavotrollCommand;
import net.mcreator.kebaddon.command.ShravoCommand;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class KebaddonModCommands {
	public static void load() {
		// Every command class receives identical arguments, so adding a command means adding one
		// more call inside this lambda.
		CommandRegistrationCallback.EVENT.register((CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 environment) -> {
			NIKItrollCommand.register(dispatcher, context, environment);
			RavotrollCommand.register(dispatcher, context, environment);
			ShravoCommand.register(dispatcher, context, environment);
			DavidtrollCommand.register(dispatcher, context, environment);
			HerotrollCommand.register(dispatcher, context, environment);
			Herotroll2Command.register(dispatcher, context, environment);
			Herobrian3Command.register(dispatcher, context, environment);
		});
	}
}
