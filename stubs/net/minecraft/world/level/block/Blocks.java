// Stand-in for Minecraft and Forge (stubs/): the vanilla blocks that the mod and its runs use, with their tags.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	private static final TagKey<Block> PICKAXE = BlockTags.f_144282_;
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone", PICKAXE);
	public static final Block f_50652_ = register("cobblestone", PICKAXE);
	public static final Block f_50493_ = register("dirt", BlockTags.f_144283_);
	public static final Block f_49999_ = register("oak_log", BlockTags.f_144280_, BlockTags.f_13106_);
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_49996_ = register("iron_ore", PICKAXE, BlockTags.f_144286_, ore("iron"));
	public static final Block f_49995_ = register("gold_ore", PICKAXE, BlockTags.f_144285_, ore("gold"));
	public static final Block f_50264_ = register("emerald_ore", PICKAXE, BlockTags.f_144285_, ore("emerald"));
	public static final Block f_50089_ = register("diamond_ore", PICKAXE, BlockTags.f_144285_, ore("diamond"));
	public static final Block f_50075_ = register("iron_block", PICKAXE, BlockTags.f_144286_);
	public static final Block f_50074_ = register("gold_block", PICKAXE, BlockTags.f_144285_);
	public static final Block f_50090_ = register("diamond_block", PICKAXE, BlockTags.f_144285_);
	public static final Block f_50721_ = register("netherite_block", PICKAXE, BlockTags.f_144284_);

	private static TagKey<Block> ore(String name) {
		return BlockTags.create(new ResourceLocation("forge", "ores/" + name));
	}

	@SafeVarargs
	private static Block register(String name, TagKey<Block>... tags) {
		// Tags are fixed here; Minecraft binds block tags from data packs at load.
		Block block = new Block(tags);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// Registers the block's item here too; in Minecraft, Items registers block items.
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), block.m_5456_());
		return block;
	}
}
