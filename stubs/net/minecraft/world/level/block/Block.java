// Stand-in for Minecraft (stubs/): a block, its one state holding its tags, and its item.
package net.minecraft.world.level.block;

import java.util.Set;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultBlockState;
	private final Item item = new BlockItem(this, new Item.Properties());

	@SafeVarargs
	public Block(TagKey<Block>... tags) {
		defaultBlockState = new BlockState(this, Set.of(tags));
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
