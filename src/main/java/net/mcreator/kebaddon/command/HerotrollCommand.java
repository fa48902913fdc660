/*
 * Registers /herotroll, passing the source's entity to HerobrianProcedure and returning 0; in
 * StartTest a player's run summons Herobrine three blocks behind PlayerTwo, whoever ran it, and a
 * console run summons nothing.
 */
package net.mcreator.kebaddon.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.kebaddon.procedures.HerobrianProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class HerotrollCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("herotroll").executes(arguments -> {
			HerobrianProcedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
