/*
 * Registers one creative-mode tab under the "time_of_year_ore" namespace and fills it with 130
 * entries taken from TimeOfYearOreModItems and TimeOfYearOreModBlocks. REGISTRY collects the
 * deferred entry, and TIME_OF_YEAR_ORE is the handle to it. The tab is built by a supplier that
 * runs only when Forge processes the DeferredRegister, so REGISTRY has to be attached to the mod
 * event bus for the tab to exist. The lambdas inside the builder run later still, which lets them
 * call get() on item and block RegistryObjects that would not yet be filled while this class is
 * loading.
 */
package jar.timeofyearore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only holds static state, so loading the class creates the register and queues the tab entry
 * without building any CreativeModeTab yet.
 */
public class TimeOfYearOreModTabs {
	/**
	 * The namespace passed here is the same text as the entry name below, so the tab's full id
	 * becomes time_of_year_ore:time_of_year_ore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "time_of_year_ore");
	/**
	 * The builder chain gets a translatable Component key, then an ItemStack supplier, then the
	 * entry-filling lambda, and finally m_257652_ produces the tab. The ItemStack supplier reads
	 * WINTER_LEAF lazily, so it does not depend on item registration having finished when this
	 * field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> TIME_OF_YEAR_ORE = REGISTRY.register("time_of_year_ore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.time_of_year_ore.time_of_year_ore")).m_257737_(() -> new ItemStack(TimeOfYearOreModItems.WINTER_LEAF.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom, so the order of these lines is the order in which
				// tabData receives the entries; moving a line moves that entry. This first group
				// of 29 plain items runs to the armor boots and is passed as-is from
				// TimeOfYearOreModItems.
				tabData.m_246326_(TimeOfYearOreModItems.WINTER_INGOT.get());
				tabData.m_246326_(TimeOfYearOreModItems.SPRING_INGOT.get());
				tabData.m_246326_(TimeOfYearOreModItems.SUMMER_INGOT.get());
				tabData.m_246326_(TimeOfYearOreModItems.AUTUMN_INGOT.get());
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_INGOT.get());
				// Raw ores follow the ingots in winter, spring, summer, autumn order, the same
				// season order every later group uses.
				tabData.m_246326_(TimeOfYearOreModItems.RAW_WINTER_ORE.get());
				tabData.m_246326_(TimeOfYearOreModItems.RAW_SPRING_ORE.get());
				tabData.m_246326_(TimeOfYearOreModItems.RAW_SUMMER_ORE.get());
				tabData.m_246326_(TimeOfYearOreModItems.RAW_AUTUMN_ORE.get());
				// WINTER_LEAF also appears here even though it supplies the ItemStack above; the
				// two uses are independent, so removing one does not affect the other.
				tabData.m_246326_(TimeOfYearOreModItems.SEED.get());
				tabData.m_246326_(TimeOfYearOreModItems.WINTER_LEAF.get());
				tabData.m_246326_(TimeOfYearOreModItems.SPRING_LEAF.get());
				tabData.m_246326_(TimeOfYearOreModItems.SUMMER_LEAF.get());
				tabData.m_246326_(TimeOfYearOreModItems.AUTUMN_LEAF.get());
				tabData.m_246326_(TimeOfYearOreModItems.SEASON_APPLE.get());
				// The smithing template, stick and two cutters come before the tool set. Each
				// get() here needs the matching item to be registered by the time the tab fills,
				// or the RegistryObject has no value to return.
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(TimeOfYearOreModItems.SEASON_STICK.get());
				tabData.m_246326_(TimeOfYearOreModItems.CUTTER.get());
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_CUTTER.get());
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_SWORD.get());
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_PICKAXE.get());
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_AXE.get());
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_SHOVEL.get());
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_HOE.get());
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_MULTITOOL.get());
				// The four armor pieces run from head to feet and close the item section.
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_ARMOR_HELMET.get());
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TimeOfYearOreModItems.INTERSEASONAL_ARMOR_BOOTS.get());
				// From here on, all 101 entries come from TimeOfYearOreModBlocks and are passed
				// through m_5456_ rather than handed over as blocks. A new block added to this
				// list needs the same call to match its neighbours.
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_ORE.get().m_5456_());
				// The deepslate variants repeat the four stone ores in the same season order,
				// giving 8 ore entries in total.
				tabData.m_246326_(TimeOfYearOreModBlocks.DEEPSLATE_WINTER_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.DEEPSLATE_SPRING_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.DEEPSLATE_SUMMER_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.DEEPSLATE_AUTUMN_ORE.get().m_5456_());
				// The raw-ore blocks pair one to one with the RAW_*_ORE items listed earlier.
				tabData.m_246326_(TimeOfYearOreModBlocks.BLOCK_RAW_WINTER_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.BLOCK_RAW_SPRING_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.BLOCK_RAW_SUMMER_ORE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.BLOCK_RAW_AUTUMN_ORE.get().m_5456_());
				// Five storage blocks: the four seasons plus the interseasonal one, matching the
				// five ingots at the top of the list.
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_BLOCK.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_BLOCK.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_BLOCK.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_BLOCK.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.INTERSEASONAL_BLOCK.get().m_5456_());
				// Each season gets a base, stairs and slab triple, so this polished run is 4 × 3 =
				// 12 lines, ending at the autumn slab.
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_WINTER_STONE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_WINTER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_WINTER_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_SPRING_STONE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_SPRING_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_SPRING_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_SUMMER_STONE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_SUMMER_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_SUMMER_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_AUTUMN_STONE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_AUTUMN_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.POLISHED_AUTUMN_STONE_SLAB.get().m_5456_());
				// The stone-tile run uses the same triple pattern and season order, giving another
				// 12 entries.
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_STONE_TILE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_STONE_TILE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_STONE_TILE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_STONE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_STONE_TILE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_STONE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_STONE_TILE_SLAB.get().m_5456_());
				// The sawn bricks have one entry per season and no stairs or slab.
				tabData.m_246326_(TimeOfYearOreModBlocks.SAWN_WINTER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SAWN_SPRING_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SAWN_SUMMER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SAWN_AUTUMN_STONE_BRICKS.get().m_5456_());
				// The chiseled bricks also have a single entry per season, closing the stone
				// section.
				tabData.m_246326_(TimeOfYearOreModBlocks.CHISELED_WINTER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.CHISELED_SPRING_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.CHISELED_SUMMER_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.CHISELED_AUTUMN_STONE_BRICKS.get().m_5456_());
				// Each wood set has 13 entries in a fixed order: wood, log, the two stripped
				// forms, planks, stairs, slab, fence, gate, plate, button, door and trapdoor. This
				// winter set is the first of four, so wood adds 4 × 13 = 52 entries.
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_WINTER_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_WINTER_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_PLANKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_FENCE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_BUTTON.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_DOOR.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.WINTER_TRAPDOOR.get().m_5456_());
				// The spring set repeats the winter order exactly, so a new wood block should go
				// into the same position in all four sets.
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_SPRING_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_SPRING_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_PLANKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_FENCE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_BUTTON.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_DOOR.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SPRING_TRAPDOOR.get().m_5456_());
				// The summer set keeps the same 13-entry order.
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_SUMMER_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_SUMMER_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_PLANKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_FENCE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_BUTTON.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_DOOR.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.SUMMER_TRAPDOOR.get().m_5456_());
				// The autumn set is the last block group; its final trapdoor brings the total to
				// 29 items plus 101 blocks, 130 calls.
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_AUTUMN_WOOD.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.STRIPPED_AUTUMN_LOG.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_PLANKS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_STAIRS.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_SLAB.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_FENCE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_BUTTON.get().m_5456_());
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_DOOR.get().m_5456_());
				// After this last entry the lambda closes and the chain continues to m_257652_,
				// which builds the tab that the register supplier returns.
				tabData.m_246326_(TimeOfYearOreModBlocks.AUTUMN_TRAPDOOR.get().m_5456_());
			}).m_257652_());
}
