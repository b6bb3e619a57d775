// Stand-in for Forge's IEventBus: its one event is a registry being built.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

public interface IEventBus {
	/**
	 * Listeners receive a Registry, not a Forge Event.
	 */
	void addListener(Consumer<Registry<?>> listener);
}
