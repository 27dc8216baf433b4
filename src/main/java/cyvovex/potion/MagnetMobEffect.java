/*
 * A neutral MobEffect whose m_6742_ hands the entity, not the amplifier, to
 * Magnet_EffectProcedure, and whose m_6584_ returns true for any duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Magnet_EffectProcedure;

public class MagnetMobEffect extends MobEffect {
	public MagnetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Magnet_EffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
