// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One shared context here, not one per mod as in Forge.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new IEventBus(new ArrayList<>()));

	public static FMLJavaModLoadingContext get() {
		return context;
	}
}
