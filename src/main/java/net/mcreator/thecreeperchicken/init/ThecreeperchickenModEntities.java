/*
 * Declares the mod's two entity types in a deferred entity-type register and hooks them into mod
 * lifecycle events. Each type is built lazily through register, so nothing is constructed until
 * the registry fires. Common setup then runs each entity's static init, and the attribute event
 * attaches each type's attribute map. Both types use identical builder settings apart from their
 * constructors.
 */
package net.mcreator.thecreeperchicken.init;

import net.mcreator.thecreeperchicken.entity.CreeperchickensittingEntity;
import net.mcreator.thecreeperchicken.entity.TheCreeperChickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecreeperchickenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thecreeperchicken");
	/**
	 * Spawned in the MONSTER category with tracking range 64 and update interval 3. The custom
	 * client factory lets the client construct the same class.
	 */
	public static final RegistryObject<EntityType<TheCreeperChickenEntity>> THE_CREEPER_CHICKEN = register("the_creeper_chicken", EntityType.Builder.<TheCreeperChickenEntity>m_20704_(TheCreeperChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCreeperChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CreeperchickensittingEntity>> CREEPERCHICKENSITTING = register("creeperchickensitting",
			EntityType.Builder.<CreeperchickensittingEntity>m_20704_(CreeperchickensittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperchickensittingEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays the builder's final call until registration and uses the registry
		// name as its id. The cast only restates the type the builder already carries.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these static inits to the main thread after setup, so they do not run
		// alongside other parallel setup work.
		event.enqueueWork(() -> {
			TheCreeperChickenEntity.init();
			CreeperchickensittingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here relies on the types already being registered when this event fires.
		// Each map comes from createAttributes passed through m_22265_.
		event.put(THE_CREEPER_CHICKEN.get(), TheCreeperChickenEntity.createAttributes().m_22265_());
		event.put(CREEPERCHICKENSITTING.get(), CreeperchickensittingEntity.createAttributes().m_22265_());
	}
}
