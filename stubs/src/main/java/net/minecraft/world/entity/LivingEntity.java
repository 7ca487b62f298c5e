// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHandItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// Off-hand stacks are dropped, while the game's entity keeps both hands.
		if (hand == InteractionHand.MAIN_HAND)
			mainHandItem = stack;
	}

	public float m_6134_() {
		return 1;
	}
}
