// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	/** Host side: a new context, with a new bus, for a new load. */
	public static FMLJavaModLoadingContext reset() {
		instance = new FMLJavaModLoadingContext();
		return instance;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
