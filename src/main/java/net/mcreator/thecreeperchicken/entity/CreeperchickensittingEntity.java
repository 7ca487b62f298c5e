/*
 * Sitting variant, spawned as a plain Mob rather than a tamable animal, which borrows the standing
 * chicken's attribute set.
 */
package net.mcreator.thecreeperchicken.entity;

import net.mcreator.thecreeperchicken.init.ThecreeperchickenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreeperchickensittingEntity extends Mob {
	/**
	 * Ignores the spawn packet and builds the entity from the registered sitting type.
	 */
	public CreeperchickensittingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecreeperchickenModEntities.CREEPERCHICKENSITTING.get(), world);
	}

	public CreeperchickensittingEntity(EntityType<CreeperchickensittingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates, so both variants always share the same attribute values, and changing the
		// standing one changes this one too.
		return TheCreeperChickenEntity.createAttributes();
	}
}
