// Stand-in for Forge 47's FMLJavaModLoadingContext: the mod event bus; fires the registries as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Class<?>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}

	/** Fires the registries in the game's order: blocks, items, creative tabs. */
	public void fireRegistries() {
		for (Class<?> registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(registry));
	}
}
