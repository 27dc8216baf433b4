// Stand-in for Minecraft 1.18.2's ServerPlayer: a player on the server, in a game mode.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, String name, GameType gameType) {
		super(level, name);
		f_8941_ = new ServerPlayerGameMode(gameType);
	}
}
