// Stand-in
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

// The stand-in holds none of the game's own carvers, lakes, ores or dungeons, so these add nothing.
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
