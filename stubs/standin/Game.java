// The start: does the host's part for the mod (what Fabric Loader, the integrated server and the client would do) and
// runs the actions read from standard input, one a line, printing what the game would show.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.JsonOps;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1430;
import net.minecraft.class_1642;
import net.minecraft.class_1741;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1934;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4836;
import net.minecraft.class_4838;
import net.minecraft.class_5321;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7157;
import net.minecraft.class_746;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9779;
import net.minecraft.server.MinecraftServer;

public class Game {
	public static final int GUI_WIDTH = 320;
	public static final int GUI_HEIGHT = 240;
	private static final Map<class_1267, String> DIFFICULTIES = Map.of(class_1267.field_5801, "peaceful", class_1267.field_5805, "easy", class_1267.field_5802, "normal",
			class_1267.field_5807, "hard");
	private static String modId;

	public final MinecraftServer server;
	public final class_3218 level;
	public final class_3222 player;
	public final class_310 client;
	public final class_746 localPlayer;
	public final CommandDispatcher<class_2168> commands = new CommandDispatcher<>();
	private int chatSeen;

	/** Loads the mod once per run, as Fabric Loader does, then makes a new server, overworld, player and client. */
	public Game() throws Exception {
		loadMod();
		CommandRegistrationCallback.EVENT.invoker().register(commands, new class_7157() {
		}, class_2170.class_5364.field_25421);
		server = new MinecraftServer();
		level = server.method_30002();
		level.setDifficulty(class_1267.field_5802);
		player = new class_3222(level);
		player.method_5814(0.5, 64, 0.5);
		level.entities().add(player);
		server.method_3760().method_14571().add(player);
		client = new class_310(server);
		localPlayer = new class_746(client.field_1687);
		client.field_1724 = localPlayer;
		client.field_1687.entities().add(localPlayer);
		syncClient();
	}

	private static synchronized void loadMod() throws Exception {
		if (modId != null)
			return;
		JsonObject mod = readJson("/fabric.mod.json");
		// Each mixins entry must be a plain string here, while Fabric Loader also accepts objects
		// naming a config and an environment.
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			Mixins.applyConfig(config.getAsString(), true);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entrypoints must be plain class names with a no-argument constructor, and the
		// entrypoints object and its main and client arrays must all exist, or a
		// NullPointerException follows; Fabric Loader also accepts objects with an adapter, method
		// and field references, and missing arrays.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement clientEntry : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(clientEntry.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		modId = mod.get("id").getAsString();
		class_2477.method_10517().load(modId);
	}

	private static JsonObject readJson(String resource) throws java.io.IOException {
		try (InputStream in = Game.class.getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException(resource + " not found on the classpath");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println("Loaded " + modId + "; one survival player at (0.5, 64, 0.5) in the overworld. Type actions, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			String out = game.act(line.trim());
			if (!out.isEmpty())
				System.out.println(out);
		}
	}

	/** Runs one action and returns what the game would show: its result, new chat and the levels' event logs. */
	public String act(String line) {
		List<String> out = new ArrayList<>();
		try {
			run(line.trim().split("\\s+"), line.trim(), out);
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.add("error: " + e.getMessage());
		}
		level.entities().removeIf(class_1297::isRemoved);
		syncClient();
		List<class_2561> chat = player.messages();
		for (; chatSeen < chat.size(); chatSeen++)
			out.add("[chat] " + chat.get(chatSeen));
		level.drainEvents().forEach(event -> out.add("[server] " + event));
		client.field_1687.drainEvents().forEach(event -> out.add("[client] " + event));
		return String.join("\n", out);
	}

	private void run(String[] a, String line, List<String> out) {
		if (line.startsWith("/")) {
			command(line.substring(1), out);
			return;
		}
		switch (a[0]) {
			case "wear" -> {
				class_1304 slot = slot(a[1]);
				class_1799 stack = a[2].equals("none") ? class_1799.field_8037 : new class_1799(item(a[2]));
				if (a.length > 3)
					stack.method_7974(Integer.parseInt(a[3]));
				player.method_5673(slot, stack);
				out.add(slot.label + ": " + stack);
			}
			case "tick" -> {
				int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < ticks; i++)
					tick();
			}
			case "key" -> {
				String key = "key." + modId + "." + a[1];
				var binding = KeyBindingHelper.registered().stream().filter(k -> k.method_1431().equals(key)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key mapping " + a[1]));
				binding.press();
				binding.method_23481(false);
				out.add("pressed " + a[1]);
			}
			case "hurt" -> {
				class_1309 attacker = a.length > 3 ? attackerNextToPlayer(a[3], a.length > 4 && a[4].equals("enchanted")) : null;
				boolean hurt = player.hurt(new class_1282(class_8111.of(a[2]), attacker), Float.parseFloat(a[1]));
				out.add((hurt ? "player took " + a[1] + " " + a[2] : "no damage") + "; health " + player.method_6032());
			}
			case "attack" -> {
				class_1308 mob = nearest(mobClass(a[1]));
				if (mob == null)
					throw new IllegalArgumentException("no " + a[1] + " in the level");
				mob.hurt(new class_1282(class_8111.of("player_attack"), player), Float.parseFloat(a[2]));
				out.add(a[1] + " health " + mob.method_6032() + (mob.effects().isEmpty() ? "" : ", effects " + mob.effects().values()));
			}
			case "spawn" -> spawn(a[1], a.length > 2 ? Double.parseDouble(a[2]) : 2, a.length > 3 ? Double.parseDouble(a[3]) : 0);
			case "setblock" -> {
				class_2338 pos = pos(a);
				level.method_8652(pos, switch (a[4]) {
					case "wheat" -> class_2246.WHEAT.method_9564();
					case "stone" -> class_2246.STONE.method_9564();
					case "air" -> class_2246.AIR.method_9564();
					default -> throw new IllegalArgumentException("unknown block " + a[4]);
				}, 3);
				out.add("block at " + pos + ": " + level.method_8320(pos));
			}
			case "bonemeal" -> {
				class_2338 pos = pos(a);
				var result = ((class_1752) class_1802.field_8324).useOn(new class_1838(player, new class_1799(class_1802.field_8324), pos));
				out.add("bone meal " + (result.name().equals("field_5812") ? "used" : "not used") + "; block at " + pos + ": " + level.method_8320(pos));
			}
			case "xp" -> {
				new class_1303(level, player.method_23317(), player.method_23318(), player.method_23321(), Integer.parseInt(a[1])).playerTouch(player);
				out.add("experience " + player.experience());
			}
			case "tp" -> player.method_5814(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "look" -> player.setRotation(Float.parseFloat(a[1]), Float.parseFloat(a[2]));
			case "difficulty" -> level.setDifficulty(DIFFICULTIES.entrySet().stream().filter(e -> e.getValue().equals(a[1])).map(Map.Entry::getKey).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("unknown difficulty " + a[1])));
			case "gamemode" -> player.setGameMode(switch (a[1]) {
				case "survival" -> class_1934.field_9215;
				case "creative" -> class_1934.field_9220;
				default -> throw new IllegalArgumentException("unknown game mode " + a[1]);
			});
			case "op" -> player.setPermissionLevel(Integer.parseInt(a[1]));
			case "food" -> player.method_7344().method_7580(Integer.parseInt(a[1]));
			case "hud" -> out.addAll(hud().stream().map(Object::toString).toList());
			case "tooltip" -> out.addAll(tooltip(item(a[1])));
			case "render" -> out.addAll(render());
			case "piglin" -> out.add(class_4838.isWearingSafeArmor(player) ? "piglins see safe armour" : "piglins see no safe armour");
			case "generate" -> out.addAll(generate(a[1], a.length > 2 && a[2].equals("nether")));
			case "status" -> out.addAll(status());
			default -> throw new IllegalArgumentException("unknown action " + a[0]);
		}
	}

	/** One server tick (queued work, effects, worn items) and one client tick. */
	public void tick() {
		server.tick();
		syncClient();
		client.field_1687.tick();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
	}

	/**
	 * The server is authoritative: the client's copy of the player gets its position, health, food, worn items and
	 * tracked attributes, as the game's update packets carry them.
	 */
	private void syncClient() {
		localPlayer.method_5814(player.method_23317(), player.method_23318(), player.method_23321());
		localPlayer.setRotation(player.method_36454(), player.method_36455());
		localPlayer.setGameMode(player.method_68876());
		localPlayer.method_6033(player.method_6032());
		localPlayer.method_7344().method_7580(player.method_7344().method_7586());
		localPlayer.method_7344().method_7581(player.method_7344().method_7589());
		player.method_6127().all().forEach((attribute, instance) -> {
			if (attribute.comp_349().isTracked())
				localPlayer.method_5996(attribute).setFrom(instance);
		});
		for (class_1304 slot : class_1304.values())
			localPlayer.method_5673(slot, player.method_6118(slot).method_7972());
	}

	private void command(String command, List<String> out) {
		class_2168 source = new class_2168(level, new class_243(player.method_23317(), player.method_23318(), player.method_23321()), player.permissionLevel());
		try {
			commands.execute(command, source);
		} catch (CommandSyntaxException e) {
			// Every syntax error gets the unknown-command line and the whole command before the
			// marker here, while the game sends the exception's own message and shows at most ten
			// characters before the error's cursor.
			out.add("Unknown or incomplete command, see below for error");
			out.add(command + "<--[HERE]");
		}
	}

	/** The stacks the combat tab shows after the mods have added theirs. */
	public List<class_1799> combatTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The entries start empty here, so the list holds only what the mod's listeners add, not
		// the combat tab's vanilla items that the game's entries already hold.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public List<class_332.DrawnText> hud() {
		// The GUI is a fixed 320 by 240 here, while in the game its size follows the window and
		// the GUI scale.
		class_332 context = new class_332(GUI_WIDTH, GUI_HEIGHT);
		HudElementRegistry.render(context, class_9779.ZERO);
		return context.drawn();
	}

	public List<String> tooltip(class_1792 item) {
		List<String> lines = new ArrayList<>();
		lines.add(item.method_63680().getString());
		item.method_67187(new class_1799(item), class_1792.class_9635.field_51353, net.minecraft.class_10712.field_56318, text -> lines.add(text.getString()), class_1836.field_41070);
		return lines;
	}

	/** Draws the local player's head item through the game's equipment renderer; returns vertices per render layer. */
	public Map<net.minecraft.class_1921, Integer> renderHead() {
		class_1799 stack = localPlayer.method_6118(class_1304.field_6169);
		class_1741 material = stack.method_7909().armorMaterial();
		class_4597.class_4598 buffers = client.method_22940().method_23000();
		buffers.vertexCounts().clear();
		new class_10197().renderLayers(class_10186.class_10190.HUMANOID, material == null ? null : material.assetId(), armorModel(), stack, new class_4587(), buffers, 15728880);
		return buffers.vertexCounts();
	}

	private List<String> render() {
		List<String> out = new ArrayList<>();
		renderHead().forEach((layer, vertices) -> {
			if (vertices > 0)
				out.add(layer + ": " + vertices + " vertices");
		});
		return out.isEmpty() ? List.of("nothing drawn") : out;
	}

	/** The game's humanoid armour model as posed for the head slot: only the head and hat are shown. */
	private static class_572 armorModel() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		class_5605 dilation = new class_5605(1);
		class_5610 head = root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4, -8, -4, 8, 8, 8, dilation), class_5603.method_32090(0, 0, 0));
		head.method_32117("hat", class_5606.method_32108().method_32101(32, 0).method_32098(-4, -8, -4, 8, 8, 8, new class_5605(1.5f)), class_5603.method_32090(0, 0, 0));
		for (String part : List.of("body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.method_32117(part, class_5606.method_32108(), class_5603.method_32090(0, 0, 0));
		return new class_572(class_5607.method_32110(data, 64, 32).method_32109());
	}

	/** Runs the features added to the biome on one chunk, at the chunk's corner on the surface (y 64). */
	private List<String> generate(String biome, boolean nether) {
		List<String> out = new ArrayList<>();
		BiomeSelectionContext context = dimension -> dimension.equals(nether ? "minecraft:the_nether" : "minecraft:overworld");
		for (BiomeModifications.AddedFeature added : BiomeModifications.added()) {
			if (!added.selector().test(context))
				continue;
			class_2960 placedId = added.placedFeature().method_29177();
			try {
				JsonObject placed = readJson("/data/" + placedId.method_12836() + "/worldgen/placed_feature/" + placedId.method_12832() + ".json");
				// Only the placed feature's feature id is read, so placement modifiers such as
				// count, rarity, height and biome filters are ignored. Each added feature is tried
				// once at the chunk corner, unlike the game's world generation.
				class_2960 configuredId = class_2960.method_60654(placed.get("feature").getAsString());
				JsonObject configured = readJson("/data/" + configuredId.method_12836() + "/worldgen/configured_feature/" + configuredId.method_12832() + ".json");
				class_3031<?> feature = class_7923.field_41144.method_63535(class_2960.method_60654(configured.get("type").getAsString()));
				boolean placedOk = place(feature, configured.get("config"), new class_2338(0, 64, 0));
				out.add(placedId + " in " + biome + ": " + (placedOk ? "placed" : "not placed"));
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return out.isEmpty() ? List.of("no features added to " + biome) : out;
	}

	private <FC extends class_3037> boolean place(class_3031<FC> feature, JsonElement config, class_2338 origin) {
		FC parsed = feature.codec().parse(JsonOps.INSTANCE, config).getOrThrow();
		// A fresh unseeded random is made for each placement, where the game derives it from the
		// world seed and the chunk.
		return feature.method_13151(new class_5821<>(level, class_5819.method_43047(), origin, parsed));
	}

	private List<String> status() {
		List<String> out = new ArrayList<>();
		out.add(String.format(Locale.ROOT, "health %.1f/%.1f, food %d, saturation %.1f, experience %d, game mode %s, difficulty %s", player.method_6032(), player.method_6063(),
				player.method_7344().method_7586(), player.method_7344().method_7589(), player.experience(), player.method_68876() == class_1934.field_9215 ? "survival" : "creative",
				DIFFICULTIES.get(level.method_8407())));
		out.add("effects: " + (player.effects().isEmpty() ? "none" : player.effects().values()));
		List<String> attributes = new ArrayList<>();
		player.method_6127().all().forEach((attribute, instance) -> {
			class_2960 id = class_7923.field_41190.method_10221(attribute.comp_349());
			if (id.method_12836().equals(modId))
				attributes.add(id.method_12832() + " " + instance.method_6194());
		});
		out.add("attributes: " + String.join(", ", attributes));
		for (class_1304 slot : List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166))
			out.add(slot.label + ": " + player.method_6118(slot));
		out.add(String.format(Locale.ROOT, "position (%.2f, %.2f, %.2f), yaw %.1f, pitch %.1f", player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(),
				player.method_36455()));
		level.entities().stream().filter(e -> e != player).forEach(e -> out.add("entity: " + e + (e instanceof class_1309 living ? ", health " + living.method_6032() + ", effects " + living.effects().values() : "")
				+ (e instanceof class_1308 mob && mob.method_5968() != null ? ", target " + mob.method_5968().method_5864() : "")));
		return out;
	}

	private class_1309 attackerNextToPlayer(String kind, boolean enchanted) {
		class_1308 mob = nearest(mobClass(kind));
		if (mob == null || mob.method_5707(new class_243(player.method_23317(), player.method_23318(), player.method_23321())) > 9)
			mob = spawn(kind, 1, 0);
		class_1799 weapon = new class_1799(class_1802.field_8371);
		weapon.setEnchanted(enchanted);
		mob.method_5673(class_1304.field_6173, weapon);
		return mob;
	}

	private class_1308 spawn(String kind, double dx, double dz) {
		class_1308 mob = switch (kind) {
			case "cow" -> new class_1430(level);
			case "zombie" -> new class_1642(level);
			case "piglin" -> new class_4836(level);
			default -> throw new IllegalArgumentException("unknown mob " + kind);
		};
		mob.method_5814(player.method_23317() + dx, player.method_23318(), player.method_23321() + dz);
		level.method_8649(mob);
		return mob;
	}

	private static Class<? extends class_1308> mobClass(String kind) {
		return switch (kind) {
			case "cow" -> class_1430.class;
			case "zombie" -> class_1642.class;
			case "piglin" -> class_4836.class;
			default -> throw new IllegalArgumentException("unknown mob " + kind);
		};
	}

	private <T extends class_1308> T nearest(Class<T> type) {
		class_243 at = new class_243(player.method_23317(), player.method_23318(), player.method_23321());
		return level.entities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.isRemoved()).min(Comparator.comparingDouble(e -> e.method_5707(at))).orElse(null);
	}

	/** An item by id; an id without a namespace is the mod's. */
	public static class_1792 item(String id) {
		class_1792 item = class_7923.field_41178.method_63535(id.contains(":") ? class_2960.method_60654(id) : class_2960.method_60655(modId, id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static class_1304 slot(String name) {
		return Arrays.stream(class_1304.values()).filter(s -> s.label.equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown slot " + name));
	}

	private static class_2338 pos(String[] a) {
		return new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	public class_2680 blockAt(int x, int y, int z) {
		return level.method_8320(new class_2338(x, y, z));
	}
}
