// Stand-in
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

// The stand-in has no biome tags to query, so the types are not kept.
public class BiomeDictionary {
	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
	}
	public enum Type { PLATEAU }
}
