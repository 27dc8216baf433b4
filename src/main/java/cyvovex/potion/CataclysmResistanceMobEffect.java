/*
 * A neutral MobEffect whose m_6742_ hands just the entity to Cataclysm_Resistance_effectProcedure,
 * the amplifier unused, while m_6584_ returns true for every duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Cataclysm_Resistance_effectProcedure;

public class CataclysmResistanceMobEffect extends MobEffect {
	public CataclysmResistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Cataclysm_Resistance_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
