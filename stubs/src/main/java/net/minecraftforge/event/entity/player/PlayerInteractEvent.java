// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	/**
	 * This stub has no cancel methods, unlike Forge's cancelable EntityInteract event.
	 */
	public record EntityInteract(Player getEntity, InteractionHand getHand, Entity getTarget) implements Event {
		public Level getLevel() {
			return getEntity.m_9236_();
		}
	}
}
