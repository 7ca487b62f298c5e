// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item();
	public static final Item f_42404_ = new Item();
	public static final Item f_42409_ = new Item();
}
