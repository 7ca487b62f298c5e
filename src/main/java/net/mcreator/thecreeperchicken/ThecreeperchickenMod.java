/*
 * Entry point Forge constructs for the thecreeperchicken mod id. It only attaches the entity, item
 * and tab registries to the mod event bus, so their entries are created when that bus fires rather
 * than in this constructor.
 */
package net.mcreator.thecreeperchicken;

import net.mcreator.thecreeperchicken.init.ThecreeperchickenModEntities;
import net.mcreator.thecreeperchicken.init.ThecreeperchickenModItems;
import net.mcreator.thecreeperchicken.init.ThecreeperchickenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thecreeperchicken")
public class ThecreeperchickenMod {
	public ThecreeperchickenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThecreeperchickenModEntities.REGISTRY.register(bus);
		ThecreeperchickenModItems.REGISTRY.register(bus);
		ThecreeperchickenModTabs.REGISTRY.register(bus);
	}
}
