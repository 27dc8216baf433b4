/*
 * Grants the advancement potion_api:edgeof_death to a player who carries every effect in a long
 * list from PotionApiModMobEffects at the same time. Forge registers the class on the event bus
 * through its annotation, and onPlayerTick checks once per tick, at the END phase. The public
 * one-argument execute lets other procedures run the same check directly. The grant command is
 * issued again on every tick for as long as the whole condition holds.
 */
package cyvovex.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import cyvovex.init.PotionApiModMobEffects;

@Mod.EventBusSubscriber
public class ChallengeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases; keeping only END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// The body never reads the event, so passing null here behaves exactly like the tick path.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each clause re-tests instanceof LivingEntity and calls m_21023_ with one registered
		// effect. The && chain stops at the first effect that is missing, so a single absent
		// effect blocks the grant. The order of the clauses changes only how early a failing
		// entity exits, not the result.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(PotionApiModMobEffects.ATTACKSPEED.get())
				&& entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(PotionApiModMobEffects.HYPNOSIS.get())
				&& entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(PotionApiModMobEffects.LOVE.get())
				&& entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(PotionApiModMobEffects.MAGNET.get())
				&& entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(PotionApiModMobEffects.KNOCKBACKRESISTANCE.get())
				&& entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(PotionApiModMobEffects.VAMPIRE.get())
				&& entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(PotionApiModMobEffects.EVILAPPLE.get())
				&& entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(PotionApiModMobEffects.WEIGHTDISTRIBUTION.get())
				&& entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(PotionApiModMobEffects.RICH.get())
				&& entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(PotionApiModMobEffects.SNAKE_APPLE.get())
				&& entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(PotionApiModMobEffects.FIRE.get())
				&& entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(PotionApiModMobEffects.LIGHTNINGBOLT.get())
				&& entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(PotionApiModMobEffects.FEATHER_FALLING.get())
				&& entity instanceof LivingEntity _livingEntity13
				&& _livingEntity13.m_21023_(PotionApiModMobEffects.CATACLYSM_RESISTANCE.get())
				&& entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_(PotionApiModMobEffects.REVIVE.get())
				&& entity instanceof LivingEntity _livingEntity15
				&& _livingEntity15.m_21023_(PotionApiModMobEffects.CATACLYSM_RESISTANCE.get())
				&& entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(PotionApiModMobEffects.STEPMOVE.get())) {
			Entity _ent = entity;
			// Runs the command as the player with permission level 4, and only when the level
			// check passes and a server is available.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_()
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.f_19853_.m_142572_(), _ent),
								("advancement grant @s only potion_api:edgeof_death"));
		}
	}
}
