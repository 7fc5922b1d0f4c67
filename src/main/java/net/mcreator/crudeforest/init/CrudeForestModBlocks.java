/*
 * Registers the mod's two blocks in Forge's deferred block register under the crude_forest
 * namespace. Each supplier builds its block only when that register fires, and the RegistryObject
 * fields serve later lookups.
 */
package net.mcreator.crudeforest.init;

import net.mcreator.crudeforest.block.CrudestoneBlock;
import net.mcreator.crudeforest.block.TrueVoidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrudeForestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crude_forest");
	public static final RegistryObject<Block> CRUDESTONE = REGISTRY.register("crudestone", () -> new CrudestoneBlock());
	public static final RegistryObject<Block> TRUE_VOID = REGISTRY.register("true_void", () -> new TrueVoidBlock());
}
