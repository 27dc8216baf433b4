/*
 * A neutral MobEffect whose m_6742_ hands just the entity to Weight_distribution_tickProcedure,
 * leaving out the amplifier, and whose m_6584_ returns true for every duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Weight_distribution_tickProcedure;

public class WeightdistributionMobEffect extends MobEffect {
	public WeightdistributionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Weight_distribution_tickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
