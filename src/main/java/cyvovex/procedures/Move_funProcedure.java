/*
 * For players, maps the amplifier of the STEPMOVE effect to a value passed to the Forge
 * step-height-addition attribute; non-players and null are ignored. Each of the five tests reads
 * the amplifier again and counts it as 0 when the effect is absent. At most one test matches,
 * because their ranges do not overlap.
 */
package cyvovex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

import cyvovex.init.PotionApiModMobEffects;

public class Move_funProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// An amplifier of 0 or 1, or no effect at all (read as 0), gives 2; a player without
			// STEPMOVE therefore ends up with 2 here.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(PotionApiModMobEffects.STEPMOVE.get()) ? _livEnt2.m_21124_(PotionApiModMobEffects.STEPMOVE.get()).m_19564_() : 0) <= 1) {
				// The attribute is only touched when the check on the entity's attribute map
				// passes; otherwise it is left as it was.
				if (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
					_entGetAttr.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(2);
				}
			}
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(PotionApiModMobEffects.STEPMOVE.get()) ? _livEnt6.m_21124_(PotionApiModMobEffects.STEPMOVE.get()).m_19564_() : 0) == 2) {
				if (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
					_entGetAttr.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(3);
				}
			}
			// Amplifier 3 gives 4. The values run 2→3, 3→4 and 4→5, each one above the amplifier.
			if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(PotionApiModMobEffects.STEPMOVE.get()) ? _livEnt10.m_21124_(PotionApiModMobEffects.STEPMOVE.get()).m_19564_() : 0) == 3) {
				if (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
					_entGetAttr.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(4);
				}
			}
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(PotionApiModMobEffects.STEPMOVE.get()) ? _livEnt14.m_21124_(PotionApiModMobEffects.STEPMOVE.get()).m_19564_() : 0) == 4) {
				if (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
					_entGetAttr.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(5);
				}
			}
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(PotionApiModMobEffects.STEPMOVE.get()) ? _livEnt18.m_21124_(PotionApiModMobEffects.STEPMOVE.get()).m_19564_() : 0) == 5) {
				if (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
					// Amplifier 5 jumps to 255 instead of following the +1 pattern. Amplifiers
					// above 5 match no test and leave the attribute unchanged.
					_entGetAttr.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(255);
				}
			}
		}
	}
}
