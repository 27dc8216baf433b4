/*
 * Defines a neutral mob effect that hands its work to two procedures: Bubble_effect_runProcedure
 * runs from m_6742_, and Bubble_runProcedure runs from m_6386_ after the superclass call.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Bubble_effect_runProcedure;
import cyvovex.procedures.Bubble_runProcedure;

public class BubbleMobEffect extends MobEffect {
	public BubbleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16775681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Bubble_effect_runProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its own handling of the attribute map is done before
		// Bubble_runProcedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		Bubble_runProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither value can switch m_6742_ off.
		return true;
	}

}
