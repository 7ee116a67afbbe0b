/*
 * Checks tool behaviour that comes from each tier and kind: which block states a tool accepts,
 * which block stacks repair it, and whether the creative tab and every tool in it resolve
 * translated names.
 */
package net.mcreator.practicaltoolsrepractiqued.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.PracticalToolsExample;
import net.mcreator.practicaltoolsrepractiqued.init.PracticalToolsRepractiquedModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ToolTiersTest {
	@Test
	void toolsHarvestWhatTheirTierAllowsAndAreRepairedByTheirMaterial() {
		PracticalToolsExample.start(false);
		Item stoneHammer = PracticalToolsRepractiquedModItems.STONE_HAMMER.get();
		// The stone hammer accepts f_50069_ and f_49996_ but not f_50089_.
		assertTrue(stoneHammer.m_8096_(Blocks.f_50069_.m_49966_()));
		assertTrue(stoneHammer.m_8096_(Blocks.f_49996_.m_49966_()));
		assertFalse(stoneHammer.m_8096_(Blocks.f_50089_.m_49966_()));
		// The same block gets opposite answers: the iron hammer's tier returns 2 from m_6604_, the
		// diamond hammer's returns 3.
		assertFalse(PracticalToolsRepractiquedModItems.IRON_HAMMER.get().m_8096_(Blocks.f_50721_.m_49966_()));
		assertTrue(PracticalToolsRepractiquedModItems.DIAMOND_HAMMER.get().m_8096_(Blocks.f_50721_.m_49966_()));
		// The excavator, a ShovelItem, accepts f_50493_ but not f_50069_, which the stone hammer
		// accepted.
		assertTrue(PracticalToolsRepractiquedModItems.IRON_EXCAVATOR.get().m_8096_(Blocks.f_50493_.m_49966_()));
		assertFalse(PracticalToolsRepractiquedModItems.IRON_EXCAVATOR.get().m_8096_(Blocks.f_50069_.m_49966_()));
		assertTrue(repairs(stoneHammer, Blocks.f_50652_));
		assertFalse(repairs(stoneHammer, Blocks.f_50075_));
		// Each tier's m_6282_ stack repairs its tool; the wooden greataxe's material is f_49999_.
		assertTrue(repairs(PracticalToolsRepractiquedModItems.NETHERITE_GREATAXE.get(), Blocks.f_50721_));
		assertTrue(repairs(PracticalToolsRepractiquedModItems.WOODEN_GREATAXE.get(), Blocks.f_49999_));
	}

	@Test
	void theTabAndEveryListedToolAreNamedFromTheLangFile() {
		PracticalToolsExample.start(true);
		CreativeModeTab tab = PracticalToolsExample.tab();
		assertEquals("Practical Tools", tab.m_40786_().m_6111_());
		assertEquals("Diamond Hammer", Component.m_237115_(tab.m_40787_().m_41720_().m_5524_()).m_6111_());
		// An untranslated key would come back as the key itself, which starts with "item.", so
		// this catches tools missing from the lang file.
		for (ItemStack stack : tab.m_260957_())
			assertFalse(Component.m_237115_(stack.m_41720_().m_5524_()).m_6111_().startsWith("item."));
	}

	private static boolean repairs(Item tool, Block material) {
		return tool.m_6832_(new ItemStack(tool), new ItemStack(material));
	}
}
