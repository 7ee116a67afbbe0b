/*
 * Declares a deferred item register for the practical_tools_repractiqued namespace and thirty
 * registry handles. These are hammers, excavators and greataxes in wooden, stone, golden, iron,
 * diamond and netherite tiers, plus four netherite sub-variants of each tool. Each handle pairs a
 * registry path with a constructor reference that Forge calls once during item registration, after
 * REGISTRY has been attached to the mod event bus. Other classes, such as the creative tab, read
 * the items through these handles with get(), which only works once that registration has run.
 */
package net.mcreator.practicaltoolsrepractiqued.init;

import net.mcreator.practicaltoolsrepractiqued.item.DiamondExcavatorItem;
import net.mcreator.practicaltoolsrepractiqued.item.DiamondGreataxeItem;
import net.mcreator.practicaltoolsrepractiqued.item.DiamondHammerItem;
import net.mcreator.practicaltoolsrepractiqued.item.GoldenExcavatorItem;
import net.mcreator.practicaltoolsrepractiqued.item.GoldenGreataxeItem;
import net.mcreator.practicaltoolsrepractiqued.item.GoldenHammerItem;
import net.mcreator.practicaltoolsrepractiqued.item.IronExcavatorItem;
import net.mcreator.practicaltoolsrepractiqued.item.IronGreataxeItem;
import net.mcreator.practicaltoolsrepractiqued.item.IronHammerItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteDiamondExcavatorItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteDiamondGreataxeItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteDiamondHammerItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteEmeraldExcavatorItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteEmeraldGreataxeItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteEmeraldHammerItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteExcavatorItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteGoldExcavatorItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteGoldGreataxeItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteGoldHammerItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteGreataxeItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteHammerItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteIronExcavatorItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteIronGreataxeItem;
import net.mcreator.practicaltoolsrepractiqued.item.NetheriteIronHammerItem;
import net.mcreator.practicaltoolsrepractiqued.item.StoneExcavatorItem;
import net.mcreator.practicaltoolsrepractiqued.item.StoneGreataxeItem;
import net.mcreator.practicaltoolsrepractiqued.item.StoneHammerItem;
import net.mcreator.practicaltoolsrepractiqued.item.WoodenExcavatorItem;
import net.mcreator.practicaltoolsrepractiqued.item.WoodenGreataxeItem;
import net.mcreator.practicaltoolsrepractiqued.item.WoodenHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PracticalToolsRepractiquedModItems {
	/**
	 * The namespace becomes the first half of every item id, so the path "netherite_hammer" yields
	 * practical_tools_repractiqued:netherite_hammer; it has to match the string used by the tab
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"practical_tools_repractiqued");
	/**
	 * Passing NetheriteHammerItem::new as a supplier defers construction until registration, so no
	 * item is built while this class loads; each path must be unique within this register, since a
	 * repeated name fails when this class initialises.
	 */
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer",
			NetheriteHammerItem::new);
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer",
			DiamondHammerItem::new);
	/**
	 * The netherite gold, iron, emerald and diamond variants are registered unconditionally; the
	 * creative tab lists them only when advancednetherite is loaded, but they exist in the item
	 * registry either way.
	 */
	public static final RegistryObject<Item> NETHERITE_GOLD_HAMMER = REGISTRY.register("netherite_gold_hammer",
			NetheriteGoldHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_IRON_HAMMER = REGISTRY.register("netherite_iron_hammer",
			NetheriteIronHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_EMERALD_HAMMER = REGISTRY.register("netherite_emerald_hammer",
			NetheriteEmeraldHammerItem::new);
	public static final RegistryObject<Item> NETHERITE_DIAMOND_HAMMER = REGISTRY.register("netherite_diamond_hammer",
			NetheriteDiamondHammerItem::new);
	/**
	 * Declaration order here sets registration order only; the order seen in the creative tab
	 * comes from the sequence of calls in the tab's content lambda.
	 */
	public static final RegistryObject<Item> WOODEN_EXCAVATOR = REGISTRY.register("wooden_excavator",
			WoodenExcavatorItem::new);
	public static final RegistryObject<Item> GOLDEN_EXCAVATOR = REGISTRY.register("golden_excavator",
			GoldenExcavatorItem::new);
	public static final RegistryObject<Item> STONE_EXCAVATOR = REGISTRY.register("stone_excavator",
			StoneExcavatorItem::new);
	public static final RegistryObject<Item> IRON_EXCAVATOR = REGISTRY.register("iron_excavator",
			IronExcavatorItem::new);
	public static final RegistryObject<Item> DIAMOND_EXCAVATOR = REGISTRY.register("diamond_excavator",
			DiamondExcavatorItem::new);
	public static final RegistryObject<Item> NETHERITE_EXCAVATOR = REGISTRY.register("netherite_excavator",
			NetheriteExcavatorItem::new);
	public static final RegistryObject<Item> NETHERITE_IRON_EXCAVATOR = REGISTRY.register("netherite_iron_excavator",
			NetheriteIronExcavatorItem::new);
	public static final RegistryObject<Item> NETHERITE_GOLD_EXCAVATOR = REGISTRY.register("netherite_gold_excavator",
			NetheriteGoldExcavatorItem::new);
	/**
	 * The path string and the constructor reference must name the same variant, because nothing
	 * checks that netherite_emerald_excavator is paired with the matching class.
	 */
	public static final RegistryObject<Item> NETHERITE_EMERALD_EXCAVATOR = REGISTRY.register(
			"netherite_emerald_excavator", NetheriteEmeraldExcavatorItem::new);
	public static final RegistryObject<Item> NETHERITE_DIAMOND_EXCAVATOR = REGISTRY.register(
			"netherite_diamond_excavator", NetheriteDiamondExcavatorItem::new);
	/**
	 * The greataxe group mirrors the other two: five plain tiers, plain netherite, then the four
	 * netherite variants, giving ten entries per tool type.
	 */
	public static final RegistryObject<Item> WOODEN_GREATAXE = REGISTRY.register("wooden_greataxe",
			WoodenGreataxeItem::new);
	public static final RegistryObject<Item> GOLDEN_GREATAXE = REGISTRY.register("golden_greataxe",
			GoldenGreataxeItem::new);
	public static final RegistryObject<Item> STONE_GREATAXE = REGISTRY.register("stone_greataxe",
			StoneGreataxeItem::new);
	public static final RegistryObject<Item> IRON_GREATAXE = REGISTRY.register("iron_greataxe", IronGreataxeItem::new);
	public static final RegistryObject<Item> DIAMOND_GREATAXE = REGISTRY.register("diamond_greataxe",
			DiamondGreataxeItem::new);
	public static final RegistryObject<Item> NETHERITE_GREATAXE = REGISTRY.register("netherite_greataxe",
			NetheriteGreataxeItem::new);
	public static final RegistryObject<Item> NETHERITE_IRON_GREATAXE = REGISTRY.register("netherite_iron_greataxe",
			NetheriteIronGreataxeItem::new);
	public static final RegistryObject<Item> NETHERITE_GOLD_GREATAXE = REGISTRY.register("netherite_gold_greataxe",
			NetheriteGoldGreataxeItem::new);
	public static final RegistryObject<Item> NETHERITE_EMERALD_GREATAXE = REGISTRY.register(
			"netherite_emerald_greataxe", NetheriteEmeraldGreataxeItem::new);
	/**
	 * This is the last of the thirty handles; a new tool needs a field here and, to show up in the
	 * creative tab, a matching entry in the tab contents.
	 */
	public static final RegistryObject<Item> NETHERITE_DIAMOND_GREATAXE = REGISTRY.register(
			"netherite_diamond_greataxe", NetheriteDiamondGreataxeItem::new);
}
