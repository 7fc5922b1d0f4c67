// Stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public static final Registry<Block> f_122824_ = new Registry<>();
	public static final Registry<Item> f_122827_ = new Registry<>();
	public static final Registry<EntityType<?>> f_122826_ = new Registry<>();
	public static final Registry<Feature<?>> f_122839_ = new Registry<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	/**
	 * An unknown id gives null even for blocks and items, unlike Minecraft, whose block and item
	 * registries give air.
	 */
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
