/*
 * Registers one creative mode tab in the practical_tools_repractiqued namespace and fills it with
 * this mod's tools. Everything is built lazily: the tab supplier runs at registration, while the
 * ItemStack supplier and the lambda receiving tabData run later, when the item handles from the
 * items class can be resolved with get(). The contents are grouped by tier, and the twelve
 * netherite sub-variants are added only when the advancednetherite mod is present.
 */
package net.mcreator.practicaltoolsrepractiqued.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PracticalToolsRepractiquedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "practical_tools_repractiqued");
	/**
	 * Wrapping the builder in a supplier keeps CreativeModeTab.builder() from running until the
	 * tab registry fires; the ItemStack supplier likewise defers DIAMOND_HAMMER.get(), which would
	 * fail if it were called before items were registered.
	 */
	public static final RegistryObject<CreativeModeTab> PRACTICA_TOOLS_TAB = REGISTRY.register("practica_tools_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.practical_tools_repractiqued.practica_tools_tab"))
					.m_257737_(() -> new ItemStack(PracticalToolsRepractiquedModItems.DIAMOND_HAMMER.get())).m_257501_((parameters, tabData) -> {
						// Items are passed to tabData tier by tier (wood, stone, gold, iron,
						// diamond, netherite), each as hammer, excavator and greataxe; moving a
						// call changes where that item appears relative to the others.
						tabData.m_246326_(PracticalToolsRepractiquedModItems.WOODEN_HAMMER.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.WOODEN_EXCAVATOR.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.WOODEN_GREATAXE.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.STONE_HAMMER.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.STONE_EXCAVATOR.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.STONE_GREATAXE.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.GOLDEN_HAMMER.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.GOLDEN_EXCAVATOR.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.GOLDEN_GREATAXE.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.IRON_HAMMER.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.IRON_EXCAVATOR.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.IRON_GREATAXE.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.DIAMOND_HAMMER.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.DIAMOND_EXCAVATOR.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.DIAMOND_GREATAXE.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_HAMMER.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_EXCAVATOR.get());
						tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_GREATAXE.get());
						// This check runs each time the lambda runs, not at registration, so
						// without advancednetherite the tab holds 18 items and with it 30; the
						// twelve extra items stay registered either way.
						if (ModList.get().isLoaded("advancednetherite")) {
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_IRON_HAMMER.get());
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_IRON_EXCAVATOR.get());
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_IRON_GREATAXE.get());
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_GOLD_HAMMER.get());
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_GOLD_EXCAVATOR.get());
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_GOLD_GREATAXE.get());
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_EMERALD_HAMMER.get());
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_EMERALD_EXCAVATOR.get());
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_EMERALD_GREATAXE.get());
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_DIAMOND_HAMMER.get());
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_DIAMOND_EXCAVATOR.get());
							tabData.m_246326_(PracticalToolsRepractiquedModItems.NETHERITE_DIAMOND_GREATAXE.get());
						}

					})

					.m_257652_());
}
