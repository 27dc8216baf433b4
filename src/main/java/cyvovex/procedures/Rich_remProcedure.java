/*
 * Removes every RICH reach bonus from a player. It walks the ATTACK_RANGE and REACH_DISTANCE
 * modifier collections once for each of the six names "potion_api:rich1" through
 * "potion_api:rich6", and removes each modifier whose m_22214_ key equals that name. Because all
 * six names are cleared regardless of the current level, one call undoes whatever mix
 * Rich_effectProcedure has added.
 */
package cyvovex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class Rich_remProcedure {
	/**
	 * Null entities and non-players are ignored, mirroring the Player check in
	 * Rich_effectProcedure.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Each block re-fetches the attribute, iterates its current modifiers and passes every
			// matching modifier to m_22130_. A name absent from the collection does nothing, so
			// running this on a player with no bonuses is harmless.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22122_().forEach(e -> {
					// The match is by exact String equality on the key, so the name must match the
					// literal used when adding, character for character, or the modifier stays.
					if (e.m_22214_().equals("potion_api:rich1"))
						_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22130_(e);
				});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("potion_api:rich1"))
						_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22130_(e);
				});
			// The order of attributes varies between names (reach first here, attack range first
			// for rich1), but each name is cleared from both, so the order has no effect on the
			// result.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("potion_api:rich2"))
						_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22130_(e);
				});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("potion_api:rich2"))
						_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22130_(e);
				});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("potion_api:rich3"))
						_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22130_(e);
				});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("potion_api:rich3"))
						_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22130_(e);
				});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("potion_api:rich4"))
						_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22130_(e);
				});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("potion_api:rich4"))
						_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22130_(e);
				});
			// rich5 and rich6 both carry 255. Both are cleared, so a player who passed through
			// levels 4 and 5 loses both bonuses.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("potion_api:rich5"))
						_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22130_(e);
				});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("potion_api:rich5"))
						_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22130_(e);
				});
			// The last pair covers rich6, completing all six names the effect procedure can add.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("potion_api:rich6"))
						_entity.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22130_(e);
				});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("potion_api:rich6"))
						_entity.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22130_(e);
				});
		}
	}
}
