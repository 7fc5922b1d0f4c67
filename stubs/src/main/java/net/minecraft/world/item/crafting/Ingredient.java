// Stand-in
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> values) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * An empty list matches nothing here; Minecraft's Ingredient matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return values.stream().anyMatch(value -> value.m_41720_() == stack.m_41720_()); }
}
