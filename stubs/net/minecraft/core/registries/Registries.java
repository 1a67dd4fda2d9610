// Stand-in for Minecraft 1.20.1's Registries: the keys of the registries this mod adds to.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final Class<Block> f_256747_ = Block.class;
	public static final Class<Item> f_256913_ = Item.class;
	public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
