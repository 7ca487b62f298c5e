/*
 * Creates a dedicated creative tab and also adds the mod's eggs to one existing tab. The dedicated
 * tab uses the creeper chicken egg as its icon and lists only that egg. The sitting egg appears
 * only through buildTabContentsVanilla.
 */
package net.mcreator.thecreeperchicken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecreeperchickenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thecreeperchicken");
	/**
	 * The title is a translation key. The icon supplier resolves the egg lazily, so the tab can be
	 * defined before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> THE_CREEPER_CHICKEN_MOD = REGISTRY.register("the_creeper_chicken_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thecreeperchicken.the_creeper_chicken_mod")).m_257737_(() -> new ItemStack(ThecreeperchickenModItems.THE_CREEPER_CHICKEN_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ThecreeperchickenModItems.THE_CREEPER_CHICKEN_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs for every tab being built. The key comparison limits the additions to tab
		// f_256731_, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThecreeperchickenModItems.THE_CREEPER_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(ThecreeperchickenModItems.CREEPERCHICKENSITTING_SPAWN_EGG.get());
		}
	}
}
