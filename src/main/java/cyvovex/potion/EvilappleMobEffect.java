/*
 * A neutral MobEffect whose m_6742_ hands the entity, without the amplifier, to
 * Evil_apple_tickProcedure, with m_6584_ returning true for any duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Evil_apple_tickProcedure;

public class EvilappleMobEffect extends MobEffect {
	public EvilappleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092493);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Evil_apple_tickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
