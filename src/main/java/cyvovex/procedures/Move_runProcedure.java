/*
 * For players only, passes 0 to the Forge step-height-addition attribute, the same attribute that
 * Move_funProcedure writes values from 2 to 255 into; entities without that attribute are left
 * alone.
 */
package cyvovex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class Move_runProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entGetAttr && _entGetAttr.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
				_entGetAttr.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0);
			}
		}
	}
}
