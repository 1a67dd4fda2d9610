// Stand-in for Forge 47's IEventBus: listeners get the key of each registry the game fires.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Class<?>> listener);
}
