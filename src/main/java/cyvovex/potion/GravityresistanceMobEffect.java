/*
 * A neutral MobEffect whose m_6742_ passes only the entity to Gravity_resistance_funProcedure,
 * leaving the amplifier unused, and whose m_6584_ is true for every duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Gravity_resistance_funProcedure;

public class GravityresistanceMobEffect extends MobEffect {
	public GravityresistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6711041);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Gravity_resistance_funProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
