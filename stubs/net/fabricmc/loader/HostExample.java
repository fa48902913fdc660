// Host example, standing in for Fabric Loader and a server: runs standard input as one player's commands.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_12086;
import net.minecraft.class_1657;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class HostExample {
	public static void main(String[] args) throws Exception {
		loadEntrypoints();
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_1657 player = new class_1657(world, args.length > 0 ? args[0] : "PlayerOne");
		world.method_8649(player);
		class_2168 source = new class_2168(class_2165.field_17395, player.method_73189(), player.method_5802(), world, class_12086.field_63185, player.method_5477().getString(), player.method_5476(), server, player);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// The command manager records each input line, which is printed and then cleared, so each
		// line prints only its own commands.
		for (String line; (line = input.readLine()) != null; server.method_3734().executed.clear()) {
			server.method_3734().method_44252(source, line);
			server.method_3734().executed.forEach(command -> System.out.println("ran: /" + command.getValue()));
		}
	}

	public static void loadEntrypoints() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(HostExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Runs main and then client entrypoints in one process, while Fabric Loader runs client
		// entrypoints only on the client.
		for (String kind : new String[] { "main", "client" })
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
	}
}
