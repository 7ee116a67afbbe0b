// The example (stubs/): plays the host for Practical Tools Repractiqued in the stand-in of Minecraft and Forge.
// Usage: <tool id> <block id> [--sneak] [--down] [--shift] [--advancednetherite]
package example;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.practicaltoolsrepractiqued.PracticalToolsRepractiquedMod;
import net.mcreator.practicaltoolsrepractiqued.init.PracticalToolsRepractiquedModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class PracticalToolsExample {
	private static final List<BlockPos> CUBE = new ArrayList<>();
	private static boolean constructed;

	static {
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					CUBE.add(new BlockPos(x, y, z));
	}

	/** Loads the mod as Forge does, the mod itself once: the loaded mods, construction, registration, config/. */
	public static void start(boolean advancedNetherite) {
		if (!constructed) {
			List.of(Blocks.f_50016_, Items.f_42415_); // vanilla's registries first
			new PracticalToolsRepractiquedMod();
			// Forge posts one RegisterEvent per registry; this posts a single bare event to the
			// mod bus, and only on the first start.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
			constructed = true;
		}
		// In Forge the loaded-mod list is fixed at launch; here each start replaces it, so one run
		// can load with and without advancednetherite.
		ModList.of(advancedNetherite ? new String[] {"practical_tools_repractiqued", "advancednetherite"} : new String[] {"practical_tools_repractiqued"});
		ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, Path.of("config"));
	}

	public static CreativeModeTab tab() {
		CreativeModeTab tab = PracticalToolsRepractiquedModTabs.PRACTICA_TOOLS_TAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab;
	}

	/** Fills a 3x3x3 cube of the block around (0, 0, 0); a player south of it, facing north and holding the tool,
	 * breaks the centre of its near face (0, 0, 1), or of its top face (0, 1, 0) when looking straight down. */
	public static Level breakCube(Item tool, Block block, boolean sneaking, boolean lookingDown) {
		Level level = new Level();
		CUBE.forEach(pos -> level.m_46597_(pos, block.m_49966_()));
		Player player = new Player(level, new ItemStack(tool));
		player.m_146922_(180);
		player.m_146926_(lookingDown ? 90 : 0);
		player.m_20260_(sneaking);
		new ServerPlayerGameMode(player).m_9280_(lookingDown ? new BlockPos(0, 1, 0) : new BlockPos(0, 0, 1));
		return level;
	}

	public static void main(String[] args) {
		List<String> options = List.of(args);
		Screen.shiftDown = options.contains("--shift");
		start(options.contains("--advancednetherite"));
		CreativeModeTab tab = tab();
		System.out.println("Creative tab \"" + tab.m_40786_().m_6111_() + "\", icon " + name(tab.m_40787_().m_41720_()) + ":");
		tab.m_260957_().forEach(stack -> System.out.println("  " + name(stack.m_41720_())));
		if (args.length < 2 || args[1].startsWith("--"))
			return;
		Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("practical_tools_repractiqued", args[0]));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[1]));
		if (tool == null || block == null)
			throw new IllegalArgumentException("no tool " + args[0] + " or no block " + args[1]);
		System.out.println(name(tool) + ", tooltip:");
		List<Component> tooltip = new ArrayList<>();
		tool.m_7373_(new ItemStack(tool), null, tooltip, TooltipFlag.f_256752_);
		tooltip.forEach(line -> System.out.println("  " + line.m_6111_()));
		Level level = breakCube(tool, block, options.contains("--sneak"), options.contains("--down"));
		List<BlockPos> broken = CUBE.stream().filter(pos -> level.m_8055_(pos).m_60795_()).toList();
		System.out.println("Broke " + broken.size() + " of the " + args[1] + " cube: " + broken);
		Map<String, Integer> drops = new TreeMap<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.merge(ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()).toString(), 1, Integer::sum);
		System.out.println("Dropped: " + drops);
	}

	private static String name(Item item) {
		return Component.m_237115_(item.m_5524_()).m_6111_();
	}
}
