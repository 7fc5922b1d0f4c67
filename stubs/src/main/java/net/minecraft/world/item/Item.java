// Stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public static Item m_41439_(Block block) { return f_41373_.getOrDefault(block, Items.f_41852_); }
	public String toString() { return String.valueOf(Registry.f_122827_.m_7981_(this)); }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public final int m_41459_() { return properties.maxStackSize; }
	public final int m_41462_() { return properties.maxDamage; }
	public int m_8105_(ItemStack stack) { return 0; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public final CreativeModeTab m_41471_() { return properties.tab; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public boolean m_41475_() { return properties.fireResistant; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab tab;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { this.fireResistant = true; return this; }
	}
}
