// Stand-in for Minecraft (stubs/): a pickaxe, of the mineable/pickaxe tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, BlockTags.f_144282_, properties);
	}
}
