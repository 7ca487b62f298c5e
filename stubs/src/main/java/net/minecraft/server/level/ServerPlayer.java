// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	/**
	 * Minecraft's constructor takes a server, level and profile instead.
	 */
	public ServerPlayer(Level level, GameType gameMode) {
		super(level);
		f_8941_ = new ServerPlayerGameMode(gameMode);
	}
}
