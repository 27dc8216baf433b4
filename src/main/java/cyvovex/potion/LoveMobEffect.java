/*
 * A neutral MobEffect whose m_6742_ sends the entity alone to Love_effectProcedure, with m_6584_
 * true for every duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Love_effectProcedure;

public class LoveMobEffect extends MobEffect {
	public LoveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39271);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Love_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
