// Stand-in for Forge 47's RegistryObject; idOf gives a registered entry's id, as the game's registries do.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private static final Map<Object, String> IDS = new HashMap<>();
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
		IDS.put(value, id);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry has not fired yet: " + id);
		return value;
	}

	public static String idOf(Object entry) {
		return IDS.get(entry);
	}
}
