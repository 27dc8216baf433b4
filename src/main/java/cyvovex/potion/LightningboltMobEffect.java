/*
 * A neutral MobEffect whose m_6742_ passes just the entity to Lightning_bolt_effectProcedure, the
 * amplifier unused, and whose m_6584_ returns true for any duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Lightning_bolt_effectProcedure;

public class LightningboltMobEffect extends MobEffect {
	public LightningboltMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Lightning_bolt_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
