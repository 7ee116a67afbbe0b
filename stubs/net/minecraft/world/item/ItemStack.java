// Stand-in for Minecraft (stubs/): one item held or dropped.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41735_(BlockState blockstate) {
		return item.m_8096_(blockstate);
	}

	/**
	 * Discards the item's result, where Minecraft awards the player a use stat on true.
	 */
	public void m_41686_(Level world, BlockState blockstate, BlockPos pos, Player player) {
		item.m_6813_(this, world, blockstate, pos, player);
	}
}
