/*
 * Sets the f_35936_ flag on the player's m_150110_() object and applies it with m_6885_, but only
 * when the entity is in survival or adventure mode and has the FIY mob effect. getEntityGameType
 * supplies the mode, either from server-side player data or from the client's player list.
 */
package cyvovex.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

import cyvovex.init.PotionApiModMobEffects;

public class Fiy_funProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getEntityGameType(entity) == GameType.SURVIVAL && (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(PotionApiModMobEffects.FIY.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
		if (getEntityGameType(entity) == GameType.ADVENTURE && (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(PotionApiModMobEffects.FIY.get()))) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}

	/**
	 * Returns null for entities that are not players, or when the client has no player-list entry
	 * for the player, so neither mode check in execute matches and nothing changes.
	 */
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
