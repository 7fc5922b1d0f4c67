// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A record, so stacks with the same item and count are equal; Minecraft's ItemStack is mutable and
 * keeps identity equality.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
	public ItemStack(ItemLike item) { this(item, 1); }
}
