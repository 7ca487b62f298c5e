// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Minecraft's ServerLevel has no such list; the method below fills it.
	 */
	public final List<String> particles = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	public void m_8767_(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
	}
}
