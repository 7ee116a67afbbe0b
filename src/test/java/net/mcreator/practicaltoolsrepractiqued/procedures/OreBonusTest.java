/*
 * Checks the netherite diamond hammer's extra-drop perk and its tooltip. extraDiamonds breaks a
 * fresh cube 200 times and counts Items.f_42415_ entities. tooltip sets Screen.shiftDown, reads
 * the item's first tooltip line and then clears the flag.
 */
package net.mcreator.practicaltoolsrepractiqued.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.PracticalToolsExample;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;
import net.mcreator.practicaltoolsrepractiqued.init.PracticalToolsRepractiquedModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class OreBonusTest {
	@Test
	void netheriteDiamondHammerSometimesDropsAnExtraDiamondFromDiamondOreOnly() {
		PracticalToolsExample.start(true);
		long fromOre = extraDiamonds(Blocks.f_50089_);
		// The drop is random, so only a range is checked: at a 0.1 chance rolled once per break,
		// the mean over 200 breaks is 20, well inside 1 to 49.
		assertTrue(fromOre > 0 && fromOre < 50, fromOre + " extra diamonds in 200 breaks");
		assertEquals(0, extraDiamonds(Blocks.f_50069_));
	}

	@Test
	void perkTooltipShowsWithShiftHeld() {
		PracticalToolsExample.start(true);
		Item hammer = PracticalToolsRepractiquedModItems.NETHERITE_DIAMOND_HAMMER.get();
		assertEquals("+ Chance of dropping additional Diamond while mining Diamond ores", tooltip(hammer, true));
		assertEquals("Press [SHIFT] to view all perks", tooltip(hammer, false));
	}

	private static long extraDiamonds(Block block) {
		long diamonds = 0;
		for (int i = 0; i < 200; i++)
			diamonds += StreamSupport.stream(PracticalToolsExample.breakCube(PracticalToolsRepractiquedModItems.NETHERITE_DIAMOND_HAMMER.get(), block, false, false)
					.m_8583_().spliterator(), false).filter(entity -> ((ItemEntity) entity).m_32055_().m_41720_() == Items.f_42415_).count();
		return diamonds;
	}

	private static String tooltip(Item item, boolean shiftDown) {
		// shiftDown is static and shared by all tests, so it is reset before returning rather than
		// left set for the next caller.
		Screen.shiftDown = shiftDown;
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.f_256752_);
		Screen.shiftDown = false;
		// Only the first line is compared, so the perk text must come first in both the shifted
		// and unshifted tooltips.
		return lines.get(0).m_6111_();
	}
}
