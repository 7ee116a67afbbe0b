/*
 * Checks that loading the mod registers all 30 tools with the class of their kind, lists 18 or 30
 * of them in the creative tab, and tracks the mod's common config file.
 */
package net.mcreator.practicaltoolsrepractiqued;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.PracticalToolsExample;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PracticalToolsRepractiquedModTest {
	@Test
	void loadRegistersTheToolsTheTabAndTheConfig() {
		PracticalToolsExample.start(false);
		Map<String, Class<?>> kinds = Map.of("hammer", PickaxeItem.class, "excavator", ShovelItem.class, "greataxe", AxeItem.class);
		// Ten materials times three kinds gives 30 ids like stone_hammer, each checked against its
		// kind's class.
		for (String material : new String[] {"wooden", "stone", "golden", "iron", "diamond", "netherite", "netherite_iron",
				"netherite_gold", "netherite_emerald", "netherite_diamond"})
			kinds.forEach((kind, type) -> assertInstanceOf(type,
					ForgeRegistries.ITEMS.getValue(new ResourceLocation("practical_tools_repractiqued", material + "_" + kind))));
		assertEquals(18, PracticalToolsExample.tab().m_260957_().size());
		PracticalToolsExample.start(true);
		// start(true) swaps the mod list without rebuilding the mod, and tab() recomputes the
		// tab's items; 30 minus 18 is 12, three for each netherite_ material.
		assertEquals(30, PracticalToolsExample.tab().m_260957_().size());
		assertTrue(ConfigTracker.INSTANCE.fileMap().containsKey("practical_tools_repractiqued-common.toml"));
	}
}
