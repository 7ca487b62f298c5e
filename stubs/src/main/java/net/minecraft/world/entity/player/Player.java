// Stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/**
	 * Each player gets a random id, not a profile passed in as in the game.
	 */
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID());

	protected Player(Level level) {
		super(null, level);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}
}
