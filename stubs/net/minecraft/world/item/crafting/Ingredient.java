// Stand-in for Minecraft (stubs/): what a tool is repaired with; a block's item is in the item tag
// of the same id as a block tag of its block, as vanilla's logs are.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> items;

	private Ingredient(Predicate<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(items::contains);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> list = Arrays.stream(items).filter(Objects::nonNull).map(ItemLike::m_5456_).toList();
		return new Ingredient(list::contains);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(item -> item instanceof BlockItem blockItem
				&& blockItem.m_40614_().m_49966_().m_204336_(BlockTags.create(tag.f_203868_())));
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.test(stack.m_41720_());
	}
}
