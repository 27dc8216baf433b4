/*
 * Gives a player, and no other entity, a +1 ADDITION modifier named potion_api:effect_api1 on
 * f_22278_, unless a modifier with its id is already there; null is ignored.
 */
package cyvovex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class Knockback_resistance_effectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The LivingEntity test only binds _living, as every Player is a LivingEntity.
		if (entity instanceof Player && entity instanceof LivingEntity _living) {
			AttributeModifier attributeModifier = new AttributeModifier("potion_api:effect_api1", 1,
					(AttributeModifier.Operation.ADDITION));
			if (_living.m_21051_(Attributes.f_22278_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(attributeModifier.m_22214_())))
				_living.m_21051_(Attributes.f_22278_).m_22125_(attributeModifier);
		}
	}
}
