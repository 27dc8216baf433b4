// Stand-in for Minecraft 1.18.2's Abilities: whether a player may fly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
