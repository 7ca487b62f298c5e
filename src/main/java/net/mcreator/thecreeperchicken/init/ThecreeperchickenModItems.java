/*
 * Registers one spawn egg for each entity type in a deferred item register. Each egg receives the
 * RegistryObject rather than the resolved type, so the entity type is looked up only when the egg
 * is used.
 */
package net.mcreator.thecreeperchicken.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecreeperchickenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thecreeperchicken");
	public static final RegistryObject<Item> THE_CREEPER_CHICKEN_SPAWN_EGG = REGISTRY.register("the_creeper_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ThecreeperchickenModEntities.THE_CREEPER_CHICKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREEPERCHICKENSITTING_SPAWN_EGG = REGISTRY.register("creeperchickensitting_spawn_egg",
			() -> new ForgeSpawnEggItem(ThecreeperchickenModEntities.CREEPERCHICKENSITTING, -1, -1, new Item.Properties()));
}
