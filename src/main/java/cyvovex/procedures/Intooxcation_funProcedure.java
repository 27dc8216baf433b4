/*
 * Randomly turns the given entity's view twice by running relative tp commands as that entity.
 * Half the time it adds 10 degrees of yaw, a quarter of the time it also adds 22 degrees of pitch,
 * and otherwise it does nothing. The second turn of each pair is not run at once; it is handed to
 * PotionApiMod.queueServerWork with the value 3.
 */
package cyvovex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import cyvovex.PotionApiMod;

public class Intooxcation_funProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// The position ~ ~ ~ keeps the entity in place, while the rotation ~10 ~ adds 10 to
			// yaw and leaves pitch unchanged.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_142572_(), entity),
						("tp " + "@s" + " ~ ~ ~ ~10 ~"));
			PotionApiMod.queueServerWork(3, () -> {
				// The guard is checked again inside the lambda because the lambda runs apart from
				// this call.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_142572_(), entity),
							("tp " + "@s" + " ~ ~ ~ ~10 ~"));
			});
		} else if (Math.random() < 0.5) {
			// The else branch draws a fresh random number, so this branch is reached with chance
			// 0.5 × 0.5 = 0.25. The remaining 0.25 runs no command.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_142572_(), entity),
						("tp " + "@s" + " ~ ~ ~ ~10 ~22"));
			PotionApiMod.queueServerWork(3, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_142572_(), entity),
							("tp " + "@s" + " ~ ~ ~ ~10 ~22"));
			});
		}
	}
}
