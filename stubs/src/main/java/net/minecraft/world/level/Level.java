// Stand-in for Minecraft 1.18.2's Level: a world, on the client or the server side.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

/**
 * Concrete here, unlike Minecraft's abstract Level.
 */
public class Level implements LevelAccessor {
	private final MinecraftServer server;
	private final boolean clientSide;

	public Level(MinecraftServer server, boolean clientSide) {
		this.server = server;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_142572_() {
		return server;
	}
}
