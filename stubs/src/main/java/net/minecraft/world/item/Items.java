// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42791_ = register("netherite_block", new BlockItem(Blocks.f_50721_, new Item.Properties()));
	private static Item register(String id, Item item) { return Registry.m_122965_(Registry.f_122827_, new ResourceLocation(id), item); }
}
