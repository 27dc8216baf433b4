/*
 * A neutral MobEffect whose m_6742_ passes only the entity to SnakeApple_tickProcedure, the
 * amplifier going unused, and whose m_6584_ returns true for every duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.SnakeApple_tickProcedure;

public class SnakeAppleMobEffect extends MobEffect {
	public SnakeAppleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737997);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SnakeApple_tickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
