/*
 * A neutral MobEffect that passes the entity to Attackspeed_effectProcedure from m_6742_ and to
 * Attackspeed_remProcedure from m_6386_, and returns true from m_6584_ for any duration and
 * amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Attackspeed_effectProcedure;
import cyvovex.procedures.Attackspeed_remProcedure;

public class AttackspeedMobEffect extends MobEffect {
	public AttackspeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Attackspeed_effectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps MobEffect's own m_6386_ work ahead of the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Attackspeed_remProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
