/*
 * Entry class the loader builds from the @Mod id. Its constructor hooks the block, item and
 * creative-tab registers onto the mod event bus, so each register creates its entries when its
 * registry fires.
 */
package jar.timeofyearore;

import jar.timeofyearore.init.TimeOfYearOreModBlocks;
import jar.timeofyearore.init.TimeOfYearOreModItems;
import jar.timeofyearore.init.TimeOfYearOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TimeOfYearOreMod.MODID)
public class TimeOfYearOreMod {
	public static final String MODID = "time_of_year_ore";

	public TimeOfYearOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimeOfYearOreModBlocks.REGISTRY.register(bus);
		TimeOfYearOreModItems.REGISTRY.register(bus);
		TimeOfYearOreModTabs.REGISTRY.register(bus);
	}
}
