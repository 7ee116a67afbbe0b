/*
 * Pickaxe-type item with fixed tier constants and a registry-resolved repair Ingredient, adding a
 * tooltip hook and a post-mining hook. On a tooltip request it appends either a perk line or a
 * prompt to press SHIFT, chosen by Screen.m_96638_(). After the inherited m_6813_ handling it
 * calls the same DiamondNetheriteHammerBlockDestroyedWithToolProcedure the diamond excavator and
 * greataxe use. Its properties are passed as plain Item.Properties.
 */
package net.mcreator.practicaltoolsrepractiqued.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.practicaltoolsrepractiqued.procedures.DiamondNetheriteHammerBlockDestroyedWithToolProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteDiamondHammerItem extends PickaxeItem {
	public NetheriteDiamondHammerItem() {
		// Compared with the diamond excavator, m_6609_ returns 3329 instead of 3290 and m_6631_
		// returns 5.5f, and the int 1 and -2.7f follow the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 3329;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advancednetherite", "netherite_diamond_ingot")));
			}
		}, 1, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines are added first, so the line added below always comes after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		// Each call adds exactly one line: the AQUA perk text when m_96638_ is true, otherwise a
		// prompt built by chaining m_7220_ over three pieces colored WHITE, YELLOW and WHITE.
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("+ Chance of dropping additional Diamond while mining Diamond ores").m_130940_(ChatFormatting.AQUA));
		} else {
			list.add(Component.m_237113_("Press ").m_130940_(ChatFormatting.WHITE)
					.m_7220_(Component.m_237113_("[SHIFT]").m_130940_(ChatFormatting.YELLOW))
					.m_7220_(Component.m_237113_(" to view all perks").m_130940_(ChatFormatting.WHITE)));
		}
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,LivingEntity entity) {
		// The base result is kept and returned unchanged, and the procedure runs afterwards with
		// the level, the position's three coordinates and the stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DiamondNetheriteHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}
}
