/*
 * Declares every item of the mod as an entry in a Forge deferred item register under the
 * tfc_derbys_spindles namespace: ten spindles and ten spindle heads, one pair per metal. Each
 * field holds a RegistryObject whose supplier builds the item only when Forge fires the item
 * registry event, so get() on these fields works only after registration has run.
 * TfcDerbysSpindlesModTabs reads the fields that way, inside its own deferred lambdas. REGISTRY
 * has to be attached to the mod event bus for any entry to reach the game.
 */
package net.mcreator.tfcderbysspindles.init;

import net.mcreator.tfcderbysspindles.item.BismuthBronzeSpindleHeadItem;
import net.mcreator.tfcderbysspindles.item.BismuthBronzeSpindleItem;
import net.mcreator.tfcderbysspindles.item.BlackBronzeSpindleHeadItem;
import net.mcreator.tfcderbysspindles.item.BlackBronzeSpindleItem;
import net.mcreator.tfcderbysspindles.item.BlackSteelSpindleHeadItem;
import net.mcreator.tfcderbysspindles.item.BlackSteelSpindleItem;
import net.mcreator.tfcderbysspindles.item.BlueSteelSpindleHeadItem;
import net.mcreator.tfcderbysspindles.item.BlueSteelSpindleItem;
import net.mcreator.tfcderbysspindles.item.BronzeSpindleHeadItem;
import net.mcreator.tfcderbysspindles.item.BronzeSpindleItem;
import net.mcreator.tfcderbysspindles.item.CopperSpindleHeadItem;
import net.mcreator.tfcderbysspindles.item.CopperSpindleItem;
import net.mcreator.tfcderbysspindles.item.PurpleSteelSpindleHeadItem;
import net.mcreator.tfcderbysspindles.item.PurpleSteelSpindleItem;
import net.mcreator.tfcderbysspindles.item.RedSteelSpindleHeadItem;
import net.mcreator.tfcderbysspindles.item.RedSteelSpindleItem;
import net.mcreator.tfcderbysspindles.item.SteelSpindleHeadItem;
import net.mcreator.tfcderbysspindles.item.SteelSpindleItem;
import net.mcreator.tfcderbysspindles.item.WroughtIronSpindleHeadItem;
import net.mcreator.tfcderbysspindles.item.WroughtIronSpindleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcDerbysSpindlesModItems {
	/**
	 * The namespace string must match the mod id, and every name below becomes an id such as
	 * tfc_derbys_spindles:copper_spindle. Names must be unique within this register, because Forge
	 * rejects a second entry under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_derbys_spindles");
	/**
	 * The supplier builds a new instance at registration time. The field itself never holds the
	 * Item, only a handle that resolves to it through get().
	 */
	public static final RegistryObject<Item> COPPER_SPINDLE = REGISTRY.register("copper_spindle", () -> new CopperSpindleItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_SPINDLE = REGISTRY.register("bismuth_bronze_spindle", () -> new BismuthBronzeSpindleItem());
	public static final RegistryObject<Item> BRONZE_SPINDLE = REGISTRY.register("bronze_spindle", () -> new BronzeSpindleItem());
	public static final RegistryObject<Item> BLACK_BRONZE_SPINDLE = REGISTRY.register("black_bronze_spindle", () -> new BlackBronzeSpindleItem());
	public static final RegistryObject<Item> WROUGHT_IRON_SPINDLE = REGISTRY.register("wrought_iron_spindle", () -> new WroughtIronSpindleItem());
	public static final RegistryObject<Item> STEEL_SPINDLE = REGISTRY.register("steel_spindle", () -> new SteelSpindleItem());
	public static final RegistryObject<Item> BLACK_STEEL_SPINDLE = REGISTRY.register("black_steel_spindle", () -> new BlackSteelSpindleItem());
	public static final RegistryObject<Item> BLUE_STEEL_SPINDLE = REGISTRY.register("blue_steel_spindle", () -> new BlueSteelSpindleItem());
	public static final RegistryObject<Item> RED_STEEL_SPINDLE = REGISTRY.register("red_steel_spindle", () -> new RedSteelSpindleItem());
	/**
	 * The spindle heads follow the same metal order as the spindles above. Each head class sets
	 * its own rarity, from COMMON for copper up to EPIC for the blue, red and purple steels.
	 */
	public static final RegistryObject<Item> COPPER_SPINDLE_HEAD = REGISTRY.register("copper_spindle_head", () -> new CopperSpindleHeadItem());
	public static final RegistryObject<Item> BISMUTH_BRONZE_SPINDLE_HEAD = REGISTRY.register("bismuth_bronze_spindle_head", () -> new BismuthBronzeSpindleHeadItem());
	public static final RegistryObject<Item> BRONZE_SPINDLE_HEAD = REGISTRY.register("bronze_spindle_head", () -> new BronzeSpindleHeadItem());
	public static final RegistryObject<Item> BLACK_BRONZE_SPINDLE_HEAD = REGISTRY.register("black_bronze_spindle_head", () -> new BlackBronzeSpindleHeadItem());
	public static final RegistryObject<Item> WROUGHT_IRON_SPINDLE_HEAD = REGISTRY.register("wrought_iron_spindle_head", () -> new WroughtIronSpindleHeadItem());
	public static final RegistryObject<Item> STEEL_SPINDLE_HEAD = REGISTRY.register("steel_spindle_head", () -> new SteelSpindleHeadItem());
	public static final RegistryObject<Item> BLACK_STEEL_SPINDLE_HEAD = REGISTRY.register("black_steel_spindle_head", () -> new BlackSteelSpindleHeadItem());
	public static final RegistryObject<Item> BLUE_STEEL_SPINDLE_HEAD = REGISTRY.register("blue_steel_spindle_head", () -> new BlueSteelSpindleHeadItem());
	public static final RegistryObject<Item> RED_STEEL_SPINDLE_HEAD = REGISTRY.register("red_steel_spindle_head", () -> new RedSteelSpindleHeadItem());
	/**
	 * The purple steel entries come last here, yet the creative tab lists each one right after its
	 * red steel counterpart, so the order in this class does not set the tab order.
	 */
	public static final RegistryObject<Item> PURPLE_STEEL_SPINDLE = REGISTRY.register("purple_steel_spindle", () -> new PurpleSteelSpindleItem());
	public static final RegistryObject<Item> PURPLE_STEEL_SPINDLE_HEAD = REGISTRY.register("purple_steel_spindle_head", () -> new PurpleSteelSpindleHeadItem());
}
