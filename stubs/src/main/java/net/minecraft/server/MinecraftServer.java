// Stand-in for Minecraft 1.18.2's MinecraftServer: its command system and its tick count.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands(this);
	private int tickCount;

	public Commands m_129892_() {
		return commands;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void nextTick() {
		tickCount++;
	}
}
