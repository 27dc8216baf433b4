// Stand-in for Minecraft 1.18.2's Player: its attributes, abilities, profile and item cooldowns.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final GameProfile profile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, String name) {
		super(level, name, Attributes.f_22283_, Attributes.f_22278_, ForgeMod.REACH_DISTANCE.get(), ForgeMod.ATTACK_RANGE.get(),
				ForgeMod.STEP_HEIGHT_ADDITION.get());
		profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()));
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// The game sends the abilities to the client here; this stand-in has no client.
	public void m_6885_() {
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
