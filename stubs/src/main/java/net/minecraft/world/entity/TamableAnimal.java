// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		ownerUUID = player.m_36316_().getId();
	}

	public UUID m_21805_() {
		return ownerUUID;
	}
}
