// Stand-in for the game's start: loads the mod as Fabric Loader would, creates the server with its worlds, and shows a short example.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Main {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		MinecraftServer server = start();
		for (String modId : MOD_IDS) {
			System.out.println("Mod " + modId + " registered:");
			count(modId, "blocks", class_7923.field_41175);
			count(modId, "items", class_7923.field_41178);
			count(modId, "block entity types", class_7923.field_41181);
			count(modId, "entity types", class_7923.field_41177);
			count(modId, "sounds", class_7923.field_41172);
			count(modId, "item groups", class_7923.field_44687);
			count(modId, "menu types", class_7923.field_41187);
			count(modId, "points of interest", class_7923.field_41128);
		}
		class_3222 player = server.joinPlayer();
		class_3218 world = server.method_30002();
		class_2338 pos = new class_2338(0, 64, 2);
		class_2960 goldCoins = class_2960.method_60655("green", "gold_coins");
		world.method_8652(pos, class_7923.field_41175.method_63535(goldCoins).method_9564(), 3);
		System.out.println("The player right-clicks " + goldCoins + " with an empty hand: "
				+ world.method_8320(pos).method_55781(world, player, new class_3965(class_243.method_24955(pos), class_2350.field_11036, pos, false)));
		System.out.println("Hand afterwards: " + player.method_5998(class_1268.field_5808) + "; block afterwards: " + world.method_8320(pos));
	}

	private static void count(String modId, String what, class_2378<?> registry) {
		System.out.println("  " + registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count() + " " + what);
	}

	// Loads each mod on the classpath through its fabric.mod.json, once per JVM, and returns the server with a world per dimension file.
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try {
			List<JsonObject> mods = new ArrayList<>();
			Enumeration<URL> files = Main.class.getClassLoader().getResources("fabric.mod.json");
			while (files.hasMoreElements())
				mods.add(read(files.nextElement()));
			// Every mod's main entrypoints run before any client entrypoint, and client ones run
			// here with the server too, unlike Fabric Loader, which runs client entrypoints only
			// in a client environment.
			for (JsonObject mod : mods)
				for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class))
					initializer.onInitialize();
			for (JsonObject mod : mods)
				for (ClientModInitializer initializer : entrypoints(mod, "client", ClientModInitializer.class))
					initializer.onInitializeClient();
			server = new MinecraftServer();
			for (JsonObject mod : mods) {
				String modId = mod.get("id").getAsString();
				MOD_IDS.add(modId);
				URL dimensions = Main.class.getClassLoader().getResource("data/" + modId + "/dimension");
				File[] dimensionFiles = dimensions == null ? new File[0] : new File(dimensions.toURI()).listFiles((dir, name) -> name.endsWith(".json"));
				for (File file : dimensionFiles) {
					String name = file.getName().substring(0, file.getName().length() - 5);
					class_2960 type = class_2960.method_60654(read(file.toURI().toURL()).get("type").getAsString());
					JsonObject dimensionType = read(Main.class.getClassLoader().getResource("data/" + type.method_12836() + "/dimension_type/" + type.method_12832() + ".json"));
					// Only coordinate_scale is read from the dimension type; Minecraft decodes
					// every field of both files.
					double scale = dimensionType.has("coordinate_scale") ? dimensionType.get("coordinate_scale").getAsDouble() : 1.0;
					server.addWorld(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(modId, name)), new class_2874(scale));
				}
			}
			return server;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
	}

	private static JsonObject read(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static <T> List<T> entrypoints(JsonObject mod, String kind, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(kind))
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind))
				entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		return entrypoints;
	}
}
