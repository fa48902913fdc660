/*
 * Holds an execute method that takes no parameters and has an empty body, so calling it has no
 * effect.
 */
package net.mcreator.kebaddon.procedures;

public class TortillaKebabItemInHandTickProcedure {
	public static void execute() {
	}
}
