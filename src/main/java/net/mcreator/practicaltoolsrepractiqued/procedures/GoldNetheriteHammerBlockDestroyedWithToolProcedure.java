/*
 * Adds a chance drop to breaking a block in the forge:ores/gold tag: about one time in ten, one
 * vanilla item spawns at the given coordinates, and only on a server-side Level.
 */
package net.mcreator.practicaltoolsrepractiqued.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldNetheriteHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Tests the block still standing at (x, y, z), so a call made after that block is gone
		// never drops anything.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:ores/gold")))) {
			if (Math.random() < 0.1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
