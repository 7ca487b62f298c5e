// Stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public ClientPacketListener m_91403_() {
		return null;
	}
}
