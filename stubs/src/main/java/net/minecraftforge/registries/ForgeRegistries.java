// Stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These fields hold vanilla Registry instances here, unlike Forge, where they are IForgeRegistry
 * objects.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.f_122824_;
	public static final Registry<Item> ITEMS = Registry.f_122827_;
	public static final Registry<EntityType<?>> ENTITIES = Registry.f_122826_;
	public static final Registry<Feature<?>> FEATURES = Registry.f_122839_;
	public static final Registry<Biome> BIOMES = BuiltinRegistries.f_123865_;
}
