/*
 * Clears the f_35936_ flag on any player and applies it with m_6885_. For a survival or adventure
 * player without the FIY effect, it then runs gamemode creative as that player and queues a second
 * command that restores the earlier mode.
 */
package cyvovex.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

import cyvovex.PotionApiMod;
import cyvovex.init.PotionApiModMobEffects;

public class Fiy_runProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
		// A null mode from getEntityGameType fails both checks, so the flag is cleared but no
		// command runs.
		if (getEntityGameType(entity) == GameType.ADVENTURE && !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PotionApiModMobEffects.FIY.get()))) {
			// Runs only when m_5776_ is false and a server exists. The source sits at the entity's
			// position and rotation, has permission level 4 and uses the entity as executor, so @s
			// resolves to this player.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_142572_(), entity),
						("gamemode " + "creative " + "@s"));
			// The restoring command is deferred with queueServerWork(1, ...) so it comes after the
			// creative switch instead of in the same call. The lambda checks for the server again
			// because it runs later.
			PotionApiMod.queueServerWork(1, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_142572_(), entity),
							("gamemode " + "adventure " + "@s"));
			});
		}
		// The mode is read again here. If the adventure branch's creative command has already
		// taken effect, the mode reads as creative, so an adventure player does not also go
		// through this branch.
		if (getEntityGameType(entity) == GameType.SURVIVAL && !(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(PotionApiModMobEffects.FIY.get()))) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_142572_(), entity),
						("gamemode " + "creative " + "@s"));
			PotionApiMod.queueServerWork(1, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_142572_(), entity),
							("gamemode " + "survival " + "@s"));
			});
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.f_19853_.m_5776_()) {
			PlayerInfo _playerinfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerinfo != null)
				return _playerinfo.m_105325_();
		}
		return null;
	}
}
