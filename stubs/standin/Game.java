// Stand-in for the game's part: loads the mod, fires its registries and prints its creative tab.
package standin;

import jar.timeofyearore.TimeOfYearOreMod;
import jar.timeofyearore.init.TimeOfYearOreModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Game {
	public static void main(String[] args) {
		new TimeOfYearOreMod();
		FMLJavaModLoadingContext.get().fireRegistries();
		CreativeModeTab tab = TimeOfYearOreModTabs.TIME_OF_YEAR_ORE.get();
		System.out.println("tab " + RegistryObject.idOf(tab) + ", title " + tab.title.key + ", icon " + RegistryObject.idOf(tab.icon.get().m_41720_()));
		for (Item item : tab.displayItems())
			System.out.println(RegistryObject.idOf(item));
	}
}
