// Stand-in
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

// Holds no vanilla carvers, lakes, ores or dungeons: these add nothing.
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder builder) {
	}
	public static void m_126814_(Builder builder) {
	}
	public static void m_126771_(Builder builder) {
	}
	public static void m_126806_(Builder builder) {
	}
}
