/*
 * A neutral MobEffect that hands the entity to Fiy_funProcedure from m_6742_, and the entity's
 * f_19853_ with the entity to Fiy_runProcedure from m_6386_; m_6584_ returns true for any duration
 * and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Fiy_funProcedure;
import cyvovex.procedures.Fiy_runProcedure;

public class FiyMobEffect extends MobEffect {
	public FiyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Fiy_funProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps MobEffect's m_6386_ work ahead of the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Fiy_runProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
