// Stand-in.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.thecreeperchicken.ThecreeperchickenMod;
import net.mcreator.thecreeperchicken.init.ThecreeperchickenModEntities;
import net.mcreator.thecreeperchicken.init.ThecreeperchickenModTabs;
import net.mcreator.thecreeperchicken.procedures.TheCreeperChickenRightclickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public static final BuildCreativeModeTabContentsEvent modTab = new BuildCreativeModeTabContentsEvent("thecreeperchicken:the_creeper_chicken_mod", new ArrayList<>());
	public static final BuildCreativeModeTabContentsEvent spawnEggTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());

	public static void load() {
		new ThecreeperchickenMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ThecreeperchickenModEntities.registerAttributes(attributes);
		ThecreeperchickenModEntities.init(new FMLCommonSetupEvent());
		ThecreeperchickenModTabs.THE_CREEPER_CHICKEN_MOD.get().displayItems.accept(null, modTab);
		ThecreeperchickenModTabs.buildTabContentsVanilla(modTab);
		ThecreeperchickenModTabs.buildTabContentsVanilla(spawnEggTab);
	}

	public static ServerPlayer click(Entity target, Item item, int count, GameType gameMode) {
		ServerPlayer player = new ServerPlayer(target.m_9236_(), gameMode);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		for (InteractionHand hand : InteractionHand.values())
			TheCreeperChickenRightclickedOnEntityProcedure.onRightClickEntity(new PlayerInteractEvent.EntityInteract(player, hand, target));
		return player;
	}

	/**
	 * Unlike the game's client entry point, which launches Minecraft, this main loads the mod and
	 * prints the result of one click on a new chicken. The args are the item name (anything but
	 * wheat_seeds or flint_and_steel gives f_41852_), the stack count and the game mode, matched
	 * case-insensitively.
	 */
	public static void main(String[] args) {
		load();
		Item item = switch (args[0]) {
			case "wheat_seeds" -> Items.f_42404_;
			case "flint_and_steel" -> Items.f_42409_;
			default -> Items.f_41852_;
		};
		var level = new ServerLevel();
		var chicken = ThecreeperchickenModEntities.THE_CREEPER_CHICKEN.get().m_20615_(level);
		var player = click(chicken, item, Integer.parseInt(args[1]), GameType.valueOf(args[2].toUpperCase()));
		System.out.println("held: " + player.m_21205_().m_41613_() + ", owner: " + player.m_36316_().getId().equals(chicken.m_21805_()) + ", particles: " + level.particles + ", explosions: " + level.explosions);
	}
}
