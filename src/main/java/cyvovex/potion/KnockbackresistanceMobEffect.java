/*
 * A neutral MobEffect: m_6742_ hands the entity to Knockback_resistance_effectProcedure, which
 * gives a player a +1 ADDITION modifier on f_22278_, m_6386_ hands it to
 * Knockback_resistance_remProcedure, and m_6584_ returns true for any duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Knockback_resistance_effectProcedure;
import cyvovex.procedures.Knockback_resistance_remProcedure;

public class KnockbackresistanceMobEffect extends MobEffect {
	public KnockbackresistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Knockback_resistance_effectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps MobEffect's own m_6386_ work ahead of the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Knockback_resistance_remProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
