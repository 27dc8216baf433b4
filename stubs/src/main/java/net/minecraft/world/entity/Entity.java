// Stand-in for Minecraft 1.18.2's Entity: a thing in a level, with a name, a place, gravity and a removal reason.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final String name;
	/**
	 * No method here replaces it, so the entity stays at (0, 64, 0); game entities move.
	 */
	private final Vec3 position = new Vec3(0, 64, 0);
	private final Vec2 rotation = new Vec2(0, 0);
	private boolean noGravity;
	private RemovalReason removalReason;

	public Entity(Level level, String name) {
		this.f_19853_ = level;
		this.name = name;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Vec2 m_20155_() {
		return rotation;
	}

	public Component m_7755_() {
		return new Component(name);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
	}

	public enum RemovalReason {
		KILLED
	}
}
