// Stand-in for Minecraft and Forge (stubs/): a player's block break as Forge 1.20.1 does it: BreakEvent first;
// unless cancelled, the held stack's mineBlock while the block is still there; then the block goes, dropping
// when the tool is right for it.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final Player player;

	public ServerPlayerGameMode(Player player) {
		this.player = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		ItemStack itemstack = player.m_21205_();
		boolean canHarvest = itemstack.m_41735_(state);
		itemstack.m_41686_(level, state, pos, player);
		return level.m_46953_(pos, canHarvest, player);
	}
}
