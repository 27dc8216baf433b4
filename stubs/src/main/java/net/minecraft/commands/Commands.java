// Stand-in for Minecraft 1.18.2's Commands: runs no command; prints and records each, and checks the mod's own ids as the game would.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern ADVANCEMENT = Pattern.compile("^advancement grant .* only potion_api:(\\S+)");
	private static final Pattern PARTICLE = Pattern.compile("^particle potion_api:(\\S+)");
	private final MinecraftServer server;
	private final List<Run> runs = new ArrayList<>();

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		String error = null;
		Matcher advancement = ADVANCEMENT.matcher(command);
		Matcher particle = PARTICLE.matcher(command);
		if (advancement.find() && Commands.class.getClassLoader().getResource("data/potion_api/advancements/" + advancement.group(1) + ".json") == null)
			error = "Unknown advancement: potion_api:" + advancement.group(1);
		else if (particle.find() && ForgeRegistries.PARTICLE_TYPES.getValue("potion_api:" + particle.group(1)) == null)
			error = "Unknown particle: potion_api:" + particle.group(1);
		runs.add(new Run(server.getTickCount(), source.entity, command, error));
		System.out.println("[tick " + server.getTickCount() + "] " + source.textName + ": /" + command);
		if (error != null)
			System.out.println("  error: " + error);
		// Any command, valid or not, gives 1 unless one of the two id checks fails; the game
		// parses and runs it and returns the command's own result.
		return error == null ? 1 : 0;
	}

	public List<Run> runs() {
		return runs;
	}

	public record Run(int tick, Entity entity, String command, String error) {
	}
}
