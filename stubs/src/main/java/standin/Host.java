// Example host for the stand-in: loads the mod as Forge's FML does and runs it as a dedicated server does, with one player, Steve.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player;

	public Host(GameType gameType) {
		load();
		player = new ServerPlayer(level, "Steve", gameType);
	}

	// As FML: the mod named in META-INF/mods.toml is constructed with its mod bus, its subscribers go on their buses
	// (a server skips those for the client only), then the registration is posted on the mod bus.
	public static synchronized void load() {
		if (loaded)
			return;
		try {
			ClassLoader loader = Host.class.getClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId in mods.toml is read, so only that mod is built; FML loads
			// every mod the file lists.
			modId.find();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name, false, loader));
				}
			}
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FML also skips a subscriber whose modid names another mod; the modid is not
				// checked here.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.DEDICATED_SERVER))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these three registries get a registration event; Forge posts one for each of
			// its registries.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
			loaded = true;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	// Gives an effect of the mod (for the ticks and at the amplifier given) or a potion of the mod (its own effects);
	// false for a name the mod does not have.
	public boolean give(String name, int duration, int amplifier) {
		String key = name.startsWith("potion_api:") ? name : "potion_api:" + name;
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(key);
		Potion potion = ForgeRegistries.POTIONS.getValue(key);
		if (effect != null)
			player.addEffect(new MobEffectInstance(effect, duration, amplifier, false, true));
		else if (potion != null)
			potion.getEffects().forEach(instance -> player.addEffect(new MobEffectInstance(instance)));
		return effect != null || potion != null;
	}

	// Each tick as the server runs it.
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.nextTick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			// Only the effects tick between the player events; in the game the rest of the
			// player's tick runs there too.
			player.tickEffects();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	String state() {
		StringBuilder out = new StringBuilder();
		for (Attribute attribute : List.of(Attributes.f_22283_, Attributes.f_22278_, ForgeMod.REACH_DISTANCE.get(), ForgeMod.ATTACK_RANGE.get(),
				ForgeMod.STEP_HEIGHT_ADDITION.get())) {
			AttributeInstance instance = player.m_21051_(attribute);
			out.append("  ").append(attribute.getName()).append(": ").append(instance.getValue()).append(" ")
					.append(instance.m_22122_().stream().map(AttributeModifier::m_22214_).toList()).append('\n');
		}
		return out.append("  may fly: ").append(player.m_150110_().f_35936_).append(", no gravity: ").append(player.isNoGravity())
				.append(", game mode: ").append(player.f_8941_.m_9290_().name().toLowerCase()).append('\n').toString();
	}

	String effects() {
		List<String> effects = player.getActiveEffects().stream()
				.map(instance -> ForgeRegistries.MOB_EFFECTS.getKey(instance.getEffect()) + " " + instance.getDuration() + " ticks").toList();
		return "  effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)) + "\n";
	}

	// mvn -q compile exec:java -Dexec.args="[--mode survival|adventure|creative] [--ticks N] [--duration D] [--amplifier A] [--kill] NAME..."
	public static void main(String[] args) {
		GameType gameType = GameType.SURVIVAL;
		int ticks = 40, duration = 20, amplifier = 0;
		boolean kill = false;
		List<String> names = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "--mode" -> gameType = GameType.valueOf(args[++i].toUpperCase());
				case "--ticks" -> ticks = Integer.parseInt(args[++i]);
				case "--duration" -> duration = Integer.parseInt(args[++i]);
				case "--amplifier" -> amplifier = Integer.parseInt(args[++i]);
				case "--kill" -> kill = true;
				default -> names.add(args[i]);
			}
		}
		Host host = new Host(gameType);
		for (String name : names) {
			if (!host.give(name, duration, amplifier)) {
				System.out.println("Unknown effect or potion: " + name);
				System.exit(2);
			}
		}
		String last = host.state();
		System.out.print("Tick 0:\n" + last + host.effects());
		for (int tick = 1; tick <= ticks; tick++) {
			host.tick(1);
			String now = host.state();
			if (!now.equals(last))
				System.out.print("Tick " + tick + ":\n" + (last = now));
		}
		System.out.print("After " + ticks + " ticks:\n" + host.state() + host.effects());
		if (kill) {
			host.player.die();
			System.out.print("After Steve's death:\n" + host.state() + host.effects());
		}
	}
}
