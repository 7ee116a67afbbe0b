// Stand-in for Minecraft (stubs/): a player holding a stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level, ItemStack mainHandItem) {
		super(level, mainHandItem);
	}
}
