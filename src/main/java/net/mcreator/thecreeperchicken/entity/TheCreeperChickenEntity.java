/*
 * Standing chicken: a tamable, ageable entity whose breeding offspring is always another standing
 * chicken. Its attributes start from the mob defaults with two overrides.
 */
package net.mcreator.thecreeperchicken.entity;

import net.mcreator.thecreeperchicken.init.ThecreeperchickenModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheCreeperChickenEntity extends TamableAnimal {
	public TheCreeperChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThecreeperchickenModEntities.THE_CREEPER_CHICKEN.get(), world);
	}

	public TheCreeperChickenEntity(EntityType<TheCreeperChickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the partner and creates a fresh standing chicken in the given level.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return ThecreeperchickenModEntities.THE_CREEPER_CHICKEN.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Takes the base mob builder and sets f_22279_ to 0.3 and f_22276_ to 10. The sitting
		// variant reuses this result.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
