/*
 * Base class for the tests: the static block starts the mod when the class is first loaded, before
 * any subclass's test runs, and the helpers list a world's entities by type, read the command
 * strings the server has run, and build command sources.
 */
package net.mcreator.kebaddon;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.HostExample;
import net.minecraft.class_12086;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once as the host does; each test gets a fresh server, world and PlayerOne.
 */
abstract class ModTest {
	static {
		try {
			HostExample.loadEntrypoints();
		} catch (Exception e) {
			// A failed start fails class initialisation, so every subclass test errors instead of
			// running against a half-started mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Instance fields, so with JUnit's default per-method lifecycle each test gets its own server,
	 * world and player.
	 */
	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = new class_3218(server);
	final class_1657 player = new class_1657(world, "PlayerOne");

	static class_2960 id(String name) {
		return class_2960.method_60655("kebaddon", name);
	}

	<T> List<T> entities(class_1937 in, Class<T> type) {
		// Filters by runtime type, so Object.class returns every entity in the world.
		return StreamSupport.stream(in.method_27909().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	List<String> commandsRun() {
		// Keeps only the command text of each executed entry; TortillaKebabTest reads the source
		// side through executed directly.
		return server.method_3734().executed.stream().map(command -> command.getValue()).toList();
	}

	class_2168 sourceOf(class_1297 entity) {
		// A source at the origin acting as the given entity; null gives a console-like source with
		// no entity, which StartTest uses.
		return new class_2168(class_2165.field_17395, new class_243(0, 0, 0), class_241.field_1340, world, class_12086.field_63185, "Server", class_2561.method_43470("Server"), server, entity);
	}
}
