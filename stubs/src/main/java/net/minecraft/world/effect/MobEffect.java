// Stand-in for Minecraft 1.18.2's MobEffect: the hooks an effect overrides, with the game's default bodies.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// The game's takes off the attribute modifiers the effect declares; no effect of the mod declares any.
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
