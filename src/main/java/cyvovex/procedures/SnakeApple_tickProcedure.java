/*
 * Poisons every entity within five blocks of the given entity except the entity itself, by running
 * three server commands as that entity with permission level 4: tag itself, poison untagged
 * entities in range, then drop the tag.
 */
package cyvovex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SnakeApple_tickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// The temporary snake1 tag must be added first, so the selector on the next command skips
		// this entity.
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
			_ent.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
					_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_142572_(), _ent), "tag @s add snake1");
		}
		Entity _ent2 = entity;
		if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null) {
			// Any entity already carrying snake1 is also spared; the effect lasts 1 second at
			// amplifier 200.
			_ent2.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(), _ent2.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent2.f_19853_ : null, 4,
					_ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.f_19853_.m_142572_(), _ent2), "effect give @e[tag=!snake1,distance=..5] minecraft:poison 1 200");
		}
		Entity _ent3 = entity;
		// Removing the tag afterwards keeps it from lingering between calls.
		if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null) {
			_ent3.m_20194_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(), _ent3.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent3.f_19853_ : null, 4,
					_ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.f_19853_.m_142572_(), _ent3), "tag @s remove snake1");
		}
	}
}
