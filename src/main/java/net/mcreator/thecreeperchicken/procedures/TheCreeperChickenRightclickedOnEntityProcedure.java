/*
 * Reacts to a player right-clicking a creeper chicken. If the player holds item f_42404_, they use
 * up one of it unless in creative mode, and the chicken is tamed to them with a particle burst. If
 * they hold item f_42409_ instead, an explosion goes off at the player's position. The public
 * execute overload lets other code run the same logic without an event.
 */
package net.mcreator.thecreeperchicken.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecreeperchicken.entity.TheCreeperChickenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheCreeperChickenRightclickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event is posted once per hand, so this keeps the logic from running
		// twice for a single click.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Passes a null event. The private body never reads the event, so both entry points behave the
	 * same.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity can be null when called directly, so this returns before any type checks
		// or item lookups.
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_() && entity instanceof TheCreeperChickenEntity) {
			// A non-living source counts as holding an empty stack, which never matches the item,
			// so only living entities reach the taming branch.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_) {
				// getEntityGameType returns null for non-players or when no player info is found.
				// Null is not CREATIVE, so such sources still have the item consumed.
				if (!(getEntityGameType(sourceentity) == GameType.CREATIVE)) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 0.75, 0.5);
				}
				if (!world.m_5776_()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 10) {
						// If the target is not a TamableAnimal or the source is not a Player, only
						// taming is skipped; the particles below still spawn.
						if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
							_toTame.m_21828_(_owner);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 1, 1, 0.75, 0.5);
					}
				}
			}
		}
		if (!world.m_5776_() && entity instanceof TheCreeperChickenEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4, Level.ExplosionInteraction.TNT);
				}
			}
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		// A server player reads its mode through f_8941_. A client-side player looks up a
		// PlayerInfo by its profile id, and null is returned if none is found.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
