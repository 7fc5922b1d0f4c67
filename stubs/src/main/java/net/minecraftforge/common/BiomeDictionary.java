// Stand-in
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

// Keeps no biome tags.
public class BiomeDictionary {
	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
	}
	public enum Type { PLATEAU }
}
