/*
 * A neutral MobEffect that passes the entity to Rich_effectProcedure from m_6742_ and to
 * Rich_remProcedure from m_6386_, while m_6584_ returns true for any duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import cyvovex.procedures.Rich_effectProcedure;
import cyvovex.procedures.Rich_remProcedure;

public class RichMobEffect extends MobEffect {
	public RichMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Rich_effectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps MobEffect's own m_6386_ work ahead of the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Rich_remProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
