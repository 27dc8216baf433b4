/*
 * Removes eight named effects from the given entity by running one effect clear command per effect
 * as that entity. Each command gets a fresh CommandSourceStack holding the entity's position,
 * rotation, level, name and display name at permission level 4, with the entity itself as the
 * command's entity, so @s resolves to it. A command is sent only when the level is not client side
 * and a server exists. The commands don't read one another's results, so their order only decides
 * which effect is cleared first.
 */
package cyvovex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Cataclysm_Resistance_effectProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; on the client side the method goes through all eight
		// checks and changes nothing.
		if (entity == null)
			return;
		// If the level is not a ServerLevel the pattern passes null as the level, but the side
		// check on the next line has to pass before the source is built.
		Entity _ent = entity;
		if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.f_19853_.m_142572_(), _ent),
					("effect clear @s cataclysm:abyssal_burn"));
		// The side and server check is repeated for every command rather than done once, so each
		// block stands on its own and can be removed or moved without touching the others.
		Entity _ent2 = entity;
		if (!_ent2.f_19853_.m_5776_() && _ent2.m_20194_() != null)
			_ent2.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
							_ent2.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(),
							_ent2.f_19853_.m_142572_(), _ent2),
					("effect clear @s cataclysm:abyssal_curse"));
		Entity _ent3 = entity;
		if (!_ent3.f_19853_.m_5776_() && _ent3.m_20194_() != null)
			_ent3.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
							_ent3.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(),
							_ent3.f_19853_.m_142572_(), _ent3),
					("effect clear @s cataclysm:blazing_brand"));
		Entity _ent4 = entity;
		if (!_ent4.f_19853_.m_5776_() && _ent4.m_20194_() != null)
			_ent4.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
							_ent4.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(),
							_ent4.f_19853_.m_142572_(), _ent4),
					("effect clear @s cataclysm:bone_fracture"));
		// Every effect id carries the cataclysm namespace, so these commands only refer to effects
		// registered under that namespace.
		Entity _ent5 = entity;
		if (!_ent5.f_19853_.m_5776_() && _ent5.m_20194_() != null)
			_ent5.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent5.m_20182_(), _ent5.m_20155_(),
							_ent5.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent5.m_7755_().getString(), _ent5.m_5446_(),
							_ent5.f_19853_.m_142572_(), _ent5),
					("effect clear @s cataclysm:curse_of_desert"));
		Entity _ent6 = entity;
		if (!_ent6.f_19853_.m_5776_() && _ent6.m_20194_() != null)
			_ent6.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent6.m_20182_(), _ent6.m_20155_(),
							_ent6.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent6.m_7755_().getString(), _ent6.m_5446_(),
							_ent6.f_19853_.m_142572_(), _ent6),
					("effect clear @s cataclysm:ghost_sickness"));
		// Clearing an effect the entity doesn't currently have leaves the entity's other effects
		// as they were.
		Entity _ent7 = entity;
		if (!_ent7.f_19853_.m_5776_() && _ent7.m_20194_() != null)
			_ent7.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent7.m_20182_(), _ent7.m_20155_(),
							_ent7.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent7.m_7755_().getString(), _ent7.m_5446_(),
							_ent7.f_19853_.m_142572_(), _ent7),
					("effect clear @s cataclysm:stun"));
		// Last of the eight clears; another effect would need one more block of the same shape
		// with its own id.
		Entity _ent8 = entity;
		if (!_ent8.f_19853_.m_5776_() && _ent8.m_20194_() != null)
			_ent8.m_20194_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, _ent8.m_20182_(), _ent8.m_20155_(),
							_ent8.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent8.m_7755_().getString(), _ent8.m_5446_(),
							_ent8.f_19853_.m_142572_(), _ent8),
					("effect clear @s cataclysm:wetness"));
	}
}
