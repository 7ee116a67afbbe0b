/*
 * Checks the hammer's 3x3 break, the excavator's narrower break, log felling by the greataxe and
 * the sneak requirement, each against TOML written into a temp directory. Every test starts from
 * an empty file, which leaves all settings at their defaults.
 */
package net.mcreator.practicaltoolsrepractiqued.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.PracticalToolsExample;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.practicaltoolsrepractiqued.init.PracticalToolsRepractiquedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ThreeByThreeAndTreecapitatorProcedureTest {
	@TempDir
	Path configDir;

	/**
	 * Runs both before and after each test because ConfigTracker.INSTANCE is shared: a max-logs or
	 * sneak setting left behind would change later tests.
	 */
	@BeforeEach
	@AfterEach
	void defaultConfig() throws IOException {
		PracticalToolsExample.start(false);
		config("");
	}

	@Test
	void hammerBreaksThePlaneFacingThePlayerAndExcavatorOnlyWhatItIsRightFor() {
		Item hammer = PracticalToolsRepractiquedModItems.DIAMOND_HAMMER.get();
		// Facing north from the south side, the hammer breaks all nine blocks at z = 1; looking
		// down at (0, 1, 0), it takes the nine at y = 1.
		assertEquals(plane(-1, 1, -1, 1, 1, 1), broken(PracticalToolsExample.breakCube(hammer, Blocks.f_50069_, false, false)));
		assertEquals(plane(-1, 1, 1, 1, -1, 1), broken(PracticalToolsExample.breakCube(hammer, Blocks.f_50069_, false, true)));
		assertEquals(List.of(new BlockPos(0, 0, 1)),
				broken(PracticalToolsExample.breakCube(PracticalToolsRepractiquedModItems.DIAMOND_EXCAVATOR.get(), Blocks.f_50069_, false, false)));
		Level level = new Level();
		for (BlockPos pos : plane(-1, 1, -1, 1, -1, 1))
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		Player facingEast = new Player(level, new ItemStack(hammer));
		// Yaw -90 gives floor(-90 / 90 + 0.5) & 3 = 3, which is EAST in Direction's order SOUTH,
		// WEST, NORTH, EAST, so hitting (-1, 0, 0) must take the x = -1 face.
		facingEast.m_146922_(-90);
		new ServerPlayerGameMode(facingEast).m_9280_(new BlockPos(-1, 0, 0));
		assertEquals(plane(-1, -1, -1, 1, -1, 1), broken(level));
	}

	@Test
	void greataxeFellsConnectedLogsUpToMaxLogs() throws IOException {
		// By default the four-log column and the corner-touching log at (1, 4, 1) fall, while the
		// detached log at (3, 0, 0) stays.
		assertEquals(5, fell());
		config("[treecapitator]\n\"treecapitator Max Logs\" = 3\n");
		// A max of 3 stops at three logs; 1000 still gives 5, so only connected logs count.
		assertEquals(3, fell());
		config("[treecapitator]\n\"treecapitator Max Logs\" = 1000\n");
		assertEquals(5, fell());
	}

	@Test
	void requireSneakStopsBothUnlessSneaking() throws IOException {
		config("[\"3x3 and treecapitator\"]\n\"require Sneak For 3x3 And Treecapitator\" = true\n");
		Item hammer = PracticalToolsRepractiquedModItems.DIAMOND_HAMMER.get();
		// Without sneaking only the hit block goes, and with sneaking all nine do; fell() never
		// sneaks, so only its first log falls.
		assertEquals(1, broken(PracticalToolsExample.breakCube(hammer, Blocks.f_50069_, false, false)).size());
		assertEquals(9, broken(PracticalToolsExample.breakCube(hammer, Blocks.f_50069_, true, false)).size());
		assertEquals(1, fell());
	}

	/** A column of four oak logs with a fifth one diagonally on top, and a log apart that stays; counts those that fall. */
	private static int fell() {
		Level level = new Level();
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0),
				new BlockPos(1, 4, 1), new BlockPos(3, 0, 0));
		logs.forEach(pos -> level.m_46597_(pos, Blocks.f_49999_.m_49966_()));
		Player player = new Player(level, new ItemStack(PracticalToolsRepractiquedModItems.IRON_GREATAXE.get()));
		new ServerPlayerGameMode(player).m_9280_(new BlockPos(0, 0, 0));
		assertEquals(false, level.m_8055_(new BlockPos(3, 0, 0)).m_60795_());
		return (int) logs.stream().filter(pos -> level.m_8055_(pos).m_60795_()).count();
	}

	/**
	 * Lists the box in x, then y, then z order, the same order broken() filters in, so
	 * assertEquals can compare the lists directly.
	 */
	private static List<BlockPos> plane(int x0, int x1, int y0, int y1, int z0, int z1) {
		List<BlockPos> positions = new ArrayList<>();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}

	private static List<BlockPos> broken(Level level) {
		return plane(-1, 1, -1, 1, -1, 1).stream().filter(pos -> level.m_8055_(pos).m_60795_()).toList();
	}

	private void config(String toml) throws IOException {
		Files.writeString(configDir.resolve("practical_tools_repractiqued-common.toml"), toml);
		ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, configDir);
	}
}
