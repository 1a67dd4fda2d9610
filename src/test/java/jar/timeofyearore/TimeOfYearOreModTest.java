/*
 * Loads the mod once and fires its registries through the loading context. It then checks the
 * creative tab's id, title key and icon, and the count and order of its entries.
 */
package jar.timeofyearore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModTabs;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TimeOfYearOreModTest {
	@BeforeClass
	public static void load() {
		// The constructor must run before fireRegistries, because it attaches the registers as
		// listeners. Running it once per class keeps the shared context from collecting a second
		// set of listeners.
		new TimeOfYearOreMod();
		FMLJavaModLoadingContext.get().fireRegistries();
	}

	@Test
	public void tabHasItsIdTitleAndIcon() {
		CreativeModeTab tab = TimeOfYearOreModTabs.TIME_OF_YEAR_ORE.get();
		assertEquals("time_of_year_ore:time_of_year_ore", RegistryObject.idOf(tab));
		assertEquals("item_group.time_of_year_ore.time_of_year_ore", tab.title.key);
		assertSame(TimeOfYearOreModItems.WINTER_LEAF.get(), tab.icon.get().m_41720_());
	}

	@Test
	public void tabListsEachEntryOnceInOrder() {
		List<Item> entries = TimeOfYearOreModTabs.TIME_OF_YEAR_ORE.get().displayItems();
		// displayItems throws on a null or repeated entry, so passing here means 130 distinct
		// entries.
		assertEquals(130, entries.size());
		assertSame(TimeOfYearOreModItems.WINTER_INGOT.get(), entries.get(0));
		// TimeOfYearOreModItems registers 29 items, so slot 29 is the first one after that many.
		// Here it should hold WINTER_ORE's block item.
		assertSame(TimeOfYearOreModBlocks.WINTER_ORE.get().m_5456_(), entries.get(29));
		assertSame(TimeOfYearOreModBlocks.AUTUMN_TRAPDOOR.get().m_5456_(), entries.get(129));
	}
}
