/*
 * Declares the mod's 29 items through one DeferredRegister under the mod id, each a plain Item
 * with default properties. The fields only hold handles. The Items are built when the item
 * registry fires, after TimeOfYearOreMod has attached REGISTRY to the mod event bus, so get() is
 * usable only after that.
 */
package jar.timeofyearore.init;

import jar.timeofyearore.TimeOfYearOreMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfYearOreModItems {
	/**
	 * REGISTRY must stay declared above every item(...) field. Static fields initialize in source
	 * order, so a field placed above it would call REGISTRY.register while REGISTRY is still null
	 * and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, TimeOfYearOreMod.MODID);
	/**
	 * Each name becomes the id modid:name, for example time_of_year_ore:winter_ingot, so names
	 * must stay distinct and lowercase. Field order is the order entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> WINTER_INGOT = item("winter_ingot");
	public static final RegistryObject<Item> SPRING_INGOT = item("spring_ingot");
	public static final RegistryObject<Item> SUMMER_INGOT = item("summer_ingot");
	public static final RegistryObject<Item> AUTUMN_INGOT = item("autumn_ingot");
	public static final RegistryObject<Item> INTERSEASONAL_INGOT = item("interseasonal_ingot");
	public static final RegistryObject<Item> RAW_WINTER_ORE = item("raw_winter_ore");
	public static final RegistryObject<Item> RAW_SPRING_ORE = item("raw_spring_ore");
	public static final RegistryObject<Item> RAW_SUMMER_ORE = item("raw_summer_ore");
	public static final RegistryObject<Item> RAW_AUTUMN_ORE = item("raw_autumn_ore");
	public static final RegistryObject<Item> SEED = item("seed");
	public static final RegistryObject<Item> WINTER_LEAF = item("winter_leaf");
	public static final RegistryObject<Item> SPRING_LEAF = item("spring_leaf");
	public static final RegistryObject<Item> SUMMER_LEAF = item("summer_leaf");
	public static final RegistryObject<Item> AUTUMN_LEAF = item("autumn_leaf");
	public static final RegistryObject<Item> SEASON_APPLE = item("season_apple");
	public static final RegistryObject<Item> INTERSEASONAL_UPGRADE_SMITHING_TEMPLATE = item("interseasonal_upgrade_smithing_template");
	public static final RegistryObject<Item> SEASON_STICK = item("season_stick");
	public static final RegistryObject<Item> CUTTER = item("cutter");
	public static final RegistryObject<Item> INTERSEASONAL_CUTTER = item("interseasonal_cutter");
	/**
	 * The tools and armour below come from the same helper, so they are plain Items with default
	 * properties too.
	 */
	public static final RegistryObject<Item> INTERSEASONAL_SWORD = item("interseasonal_sword");
	public static final RegistryObject<Item> INTERSEASONAL_PICKAXE = item("interseasonal_pickaxe");
	public static final RegistryObject<Item> INTERSEASONAL_AXE = item("interseasonal_axe");
	public static final RegistryObject<Item> INTERSEASONAL_SHOVEL = item("interseasonal_shovel");
	public static final RegistryObject<Item> INTERSEASONAL_HOE = item("interseasonal_hoe");
	public static final RegistryObject<Item> INTERSEASONAL_MULTITOOL = item("interseasonal_multitool");
	public static final RegistryObject<Item> INTERSEASONAL_ARMOR_HELMET = item("interseasonal_armor_helmet");
	public static final RegistryObject<Item> INTERSEASONAL_ARMOR_CHESTPLATE = item("interseasonal_armor_chestplate");
	public static final RegistryObject<Item> INTERSEASONAL_ARMOR_LEGGINGS = item("interseasonal_armor_leggings");
	public static final RegistryObject<Item> INTERSEASONAL_ARMOR_BOOTS = item("interseasonal_armor_boots");

	/**
	 * The supplier defers construction, so new Item runs when the item registry fires, not when
	 * this class loads. Each call adds one entry to REGISTRY.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
