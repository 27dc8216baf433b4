/*
 * Undoes Attackspeed_effectProcedure for players by removing each Attributes.f_22283_ modifier
 * whose name equals the string that procedure uses.
 */
package cyvovex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class Attackspeed_remProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity instanceof LivingEntity _living) {
			_living.m_21051_(Attributes.f_22283_).m_22122_().forEach(modifier -> {
				// Other modifiers on the same attribute stay in place, because only this exact
				// name matches.
				if (modifier.m_22214_().equals("potion_api:effect_api2"))
					_living.m_21051_(Attributes.f_22283_).m_22130_(modifier);
			});
		}
	}
}
