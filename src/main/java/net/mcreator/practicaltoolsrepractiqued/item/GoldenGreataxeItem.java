/*
 * Axe-type item whose inline Tier matches the golden excavator's in every value except m_6631_,
 * which returns 6f instead of 1.5f; repair again uses one ItemStack of Blocks.f_50074_.
 */
package net.mcreator.practicaltoolsrepractiqued.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GoldenGreataxeItem extends AxeItem {
	public GoldenGreataxeItem() {
		// The 1 and -3.3f after the Tier are the AxeItem constructor's attack damage and attack
		// speed modifiers, and -3.3f differs from the excavator's -3f.
		super(new Tier() {
			public int m_6609_() {
				return 369;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 1, -3.3f, new Item.Properties());
	}
}
