/*
 * Extends breaks made with this mod's tools: onBlockBreak passes each BreakEvent, posted before
 * the block goes, to execute, which acts only for a main-hand item of the mod's namespace, and
 * only while sneaking if the config asks. Ids ending in _hammer or _excavator break neighbours in
 * a plane; those ending in _greataxe fell connected logs breadth first.
 */
package net.mcreator.practicaltoolsrepractiqued.procedures;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.practicaltoolsrepractiqued.configuration.PracticalConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ThreeByThreeAndTreecapitatorProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event.getLevel(), event.getPos(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, BlockPos pos, BlockState blockstate, Player entity) {
		ItemStack itemstack = entity.m_21205_();
		ResourceLocation tool = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
		if (tool == null || !tool.m_135827_().equals("practical_tools_repractiqued"))
			return;
		if (PracticalConfigConfiguration.REQUIRE_SNEAK_FOR_3X3_AND_TREECAPITATOR.get() && !entity.m_6144_())
			return;
		if (tool.m_135815_().endsWith("_hammer") || tool.m_135815_().endsWith("_excavator")) {
			// the plane facing the player: horizontal when looking steeply up or down, else across the facing direction
			Direction.Axis axis = Math.abs(entity.m_146909_()) > 45 ? Direction.Axis.Y : entity.m_6350_().m_122434_();
			for (int a = -1; a <= 1; a++) {
				for (int b = -1; b <= 1; b++) {
					// Example: a pitch of 60 picks Y and offsets (a,0,b); facing north (Z) gives
					// (a,b,0); facing east (X) gives (0,b,a).
					BlockPos around = axis == Direction.Axis.Y ? pos.m_7918_(a, 0, b)
							: axis == Direction.Axis.Z ? pos.m_7918_(a, b, 0) : pos.m_7918_(0, b, a);
					// Only neighbours the held stack is correct for are broken, with drops; the
					// centre is skipped, left to the player's own break, which follows this event.
					if (!around.equals(pos) && itemstack.m_41735_(world.m_8055_(around)))
						world.m_46953_(around, true, entity);
				}
			}
		} else if (tool.m_135815_().endsWith("_greataxe") && blockstate.m_204336_(BlockTags.f_13106_)) {
			// fells the logs connected to the broken one, diagonals included, no more than Max Logs in all
			int maxLogs = PracticalConfigConfiguration.TREECAPITATOR_MAX_LOGS.get();
			// Counts the player's own log, so Max Logs 5 fells at most 4 more here, and a cap of 1
			// or less never enters the loop.
			int logs = 1;
			Set<BlockPos> seen = new HashSet<>(Set.of(pos));
			Deque<BlockPos> queue = new ArrayDeque<>(seen);
			while (!queue.isEmpty() && logs < maxLogs) {
				BlockPos log = queue.poll();
				for (int dx = -1; dx <= 1; dx++) {
					for (int dy = -1; dy <= 1; dy++) {
						for (int dz = -1; dz <= 1; dz++) {
							BlockPos next = log.m_7918_(dx, dy, dz);
							// Checking the cap first stops marking positions once it is hit;
							// seen.add rejects the log being scanned and every position already
							// tried.
							if (logs < maxLogs && seen.add(next) && world.m_8055_(next).m_204336_(BlockTags.f_13106_)) {
								world.m_46953_(next, true, entity);
								logs++;
								queue.add(next);
							}
						}
					}
				}
			}
		}
	}
}
