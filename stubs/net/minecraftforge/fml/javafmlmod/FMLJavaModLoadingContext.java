// Stand-in for Forge's FMLJavaModLoadingContext: holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context is shared by every mod, whereas Forge keeps one context per mod being loaded.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/** Builds the registry: every listener on the mod event bus adds its entries. */
	public void build(Registry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
