/*
 * A neutral MobEffect that gives the entity to Move_funProcedure from m_6742_ and to
 * Move_runProcedure from m_6386_; m_6584_ returns true whatever the duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Move_funProcedure;
import cyvovex.procedures.Move_runProcedure;

public class StepmoveMobEffect extends MobEffect {
	public StepmoveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711732);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Move_funProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps MobEffect's own m_6386_ work ahead of the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Move_runProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
