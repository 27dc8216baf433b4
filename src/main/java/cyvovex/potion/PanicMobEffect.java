/*
 * A neutral-category mob effect that forwards each m_6742_ call to Panic_TickProcedure, passing
 * the entity and the result of its m_21205_() call.
 */
package cyvovex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import cyvovex.procedures.Panic_TickProcedure;

public class PanicMobEffect extends MobEffect {
	public PanicMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13948117);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Panic_TickProcedure.execute(entity, entity.m_21205_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and answers true in every case.
		return true;
	}

}
