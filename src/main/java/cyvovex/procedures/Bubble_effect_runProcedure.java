/*
 * Runs a fixed series of commands as the given entity: it lifts the entity slightly, spawns two
 * kinds of particles and plays a sound at its spot, then calls m_20242_ with true. Each command
 * gets its own CommandSourceStack, built from the entity's current position, rotation and level at
 * permission level 4. A command runs only when the level is not client side and a server is
 * present.
 */
package cyvovex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Bubble_effect_runProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any command or flag change.
		if (entity == null)
			return;
		// The tp uses caret coordinates, so it moves the entity 0.1 along its own up axis, which
		// depends on its rotation.
		Entity _ent = entity;
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_142572_(), _ent),
					("tp @s ^ ^0.1 ^"));
		// This source is built after the teleport, so it and the later ones read the raised
		// position: from y=64 the entity ends at 64.1 and this particle appears at 65.1.
		Entity _ent2 = entity;
		if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null)
			_ent2.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
							_ent2.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(),
							_ent2.f_19853_.m_142572_(), _ent2),
					("particle potion_api:bubblepar ~ ~1 ~ 0 0 0 0 1 force"));
		Entity _ent3 = entity;
		if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null)
			_ent3.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
							_ent3.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(),
							_ent3.f_19853_.m_142572_(), _ent3),
					("particle minecraft:bubble ~ ~ ~ 1 2 1 1 100 force"));
		// The @p selector picks the player nearest the source position, which need not be this
		// entity.
		Entity _ent4 = entity;
		if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null)
			_ent4.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
							_ent4.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(),
							_ent4.f_19853_.m_142572_(), _ent4),
					("playsound minecraft:block.bubble_column.upwards_ambient player @p ~ ~ ~ 2 1"));
		// Unlike the commands, this call has no side or server check, so it also runs on the
		// client side.
		entity.m_20242_(true);
	}
}
