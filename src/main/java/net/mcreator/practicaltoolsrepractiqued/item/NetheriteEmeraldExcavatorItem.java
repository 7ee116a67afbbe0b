/*
 * Shovel-type item with fixed tier constants, properties passed through m_41486_, and a repair
 * Ingredient resolved by registry id. After the inherited m_6813_ handling it passes the level,
 * the block position's three coordinates and the stack to
 * EmeraldNetheriteHammerBlockDestroyedWithToolProcedure, then returns the inherited result.
 */
package net.mcreator.practicaltoolsrepractiqued.item;

import net.mcreator.practicaltoolsrepractiqued.procedures.EmeraldNetheriteHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteEmeraldExcavatorItem extends ShovelItem {
	public NetheriteEmeraldExcavatorItem() {
		super(new Tier() {
			// The values match the diamond excavator's except that m_6609_ returns 2950 instead of
			// 3290.
			public int m_6609_() {
				return 2950;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advancednetherite", "netherite_emerald_ingot")));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,LivingEntity entity) {
		// Storing the inherited result first makes the procedure run after the base handling and
		// keeps the procedure from changing the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		EmeraldNetheriteHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}
}
