// Stand-in for Minecraft (stubs/): a tool that is right for the blocks of its mineable tag that its tier's level
// reaches (needs_stone_tool 1, needs_iron_tool 2, needs_diamond_tool 3), and that its tier's material repairs.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
	private final Tier tier;
	private final TagKey<Block> blocks;

	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.blocks = blocks;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		int needed = blockstate.m_204336_(BlockTags.f_144284_) ? 3
				: blockstate.m_204336_(BlockTags.f_144285_) ? 2 : blockstate.m_204336_(BlockTags.f_144286_) ? 1 : 0;
		return blockstate.m_204336_(blocks) && tier.m_6604_() >= needed;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
