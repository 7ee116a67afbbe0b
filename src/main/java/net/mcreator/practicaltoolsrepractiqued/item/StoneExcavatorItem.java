/*
 * Builds a shovel item from an anonymous Tier of fixed values, shared with StoneGreataxeItem and
 * StoneHammerItem except m_6631_ (2.5f, 7f and 2f).
 */
package net.mcreator.practicaltoolsrepractiqued.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneExcavatorItem extends ShovelItem {
	public StoneExcavatorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 590;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// This is the Tier's one Ingredient method, so it names the repair material: a
			// Blocks.f_50652_ stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
