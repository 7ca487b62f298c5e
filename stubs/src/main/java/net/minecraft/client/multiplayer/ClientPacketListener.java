// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.UUID;

/**
 * This is an interface here; Minecraft's is a class.
 */
public interface ClientPacketListener {
	PlayerInfo m_104949_(UUID id);
}
