// Stand-in for Minecraft (stubs/): an item; its name comes from its registry id.
package net.minecraft.world.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/**
	 * Ignores the properties, unlike Minecraft, whose constructor takes stack size, durability and
	 * rarity from them.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_8096_(BlockState blockstate) {
		return false;
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repair) {
		return false;
	}

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
