// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = register("stone"), f_50004_ = register("dark_oak_log"), f_50051_ = register("spruce_leaves"), f_50746_ = register("oak_sapling"), f_50721_ = register("netherite_block");
	/**
	 * All share one material here, unlike Minecraft's logs, leaves and saplings.
	 */
	private static Block register(String id) { return Registry.m_122965_(Registry.f_122824_, new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))); }
}
