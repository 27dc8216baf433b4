/*
 * A neutral MobEffect whose m_6742_ passes the entity alone to Clear_EffectProcedure and whose
 * m_6584_ answers true for any duration and amplifier.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Clear_EffectProcedure;

public class ClearMobEffect extends MobEffect {
	public ClearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Clear_EffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
