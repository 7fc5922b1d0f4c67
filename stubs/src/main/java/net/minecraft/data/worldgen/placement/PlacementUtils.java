// Stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Placement modifiers carry their values and move nothing.
public class PlacementUtils {
	public static final Object f_195355_ = "ocean_floor", f_195354_ = "world_surface";
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(id), new PlacedFeature(feature, placement)));
	}
	/**
	 * Returns the block itself, where Minecraft's PlacementUtils builds a placement modifier.
	 */
	public static Object m_206493_(Block block) { return block; }
}
