// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	public final List<Map.Entry<class_2168, String>> executed = new ArrayList<>();
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public class_2170(class_5364 environment, class_7157 registryAccess) {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, registryAccess, environment);
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	/**
	 * Unlike Minecraft, records each command and swallows syntax errors instead of reporting them
	 * to the source.
	 */
	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		executed.add(Map.entry(source, line));
		try {
			dispatcher.execute(line, source);
		} catch (CommandSyntaxException unknown) {
			// a vanilla command: recorded above, not played
		}
	}

	public enum class_5364 {
		field_25421
	}
}
