// Stand-in for Minecraft 1.18.2's ClientPacketListener: the client's connection; this stand-in is connected to no server, so it knows no player.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
