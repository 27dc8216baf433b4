/*
 * A neutral MobEffect whose m_6742_ passes only the entity, not the amplifier, to
 * AdaptationeffectProcedure, and whose m_6584_ returns true for every duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.AdaptationeffectProcedure;

public class AdaptationMobEffect extends MobEffect {
	public AdaptationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdaptationeffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
