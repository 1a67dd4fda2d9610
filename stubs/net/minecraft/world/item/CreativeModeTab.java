// Stand-in for Minecraft 1.20.1's CreativeModeTab; the builder is the tab itself here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	/** The entries as the creative screen lists them; as the game does, refuses an entry with no item or one given twice. */
	public List<Item> displayItems() {
		Set<Item> items = new LinkedHashSet<>();
		generator.accept(null, item -> {
			if (item == null || !items.add(item))
				throw new IllegalArgumentException("Tab entry missing or given twice: " + item);
		});
		return new ArrayList<>(items);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
