// Stand-in for Minecraft (stubs/): a living entity and the stack in its main hand.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack mainHandItem;

	public LivingEntity(Level level, ItemStack mainHandItem) {
		super(level);
		this.mainHandItem = mainHandItem;
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}
}
