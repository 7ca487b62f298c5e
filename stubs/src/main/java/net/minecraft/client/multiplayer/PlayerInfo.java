// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

/**
 * This is an interface here; Minecraft's is a class.
 */
public interface PlayerInfo {
	GameType m_105325_();
}
