// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();

	/**
	 * Only records the call, while the game's level also damages blocks and entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius, interaction));
	}

	public enum ExplosionInteraction {
		TNT
	}

	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}
}
