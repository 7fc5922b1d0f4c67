/*
 * Registers one biome, crudeforest, under crude_forest, built from CrudeforestBiome::createBiome,
 * and on common setup queues CrudeforestBiome.init.
 */
package net.mcreator.crudeforest.init;

import net.mcreator.crudeforest.world.biome.CrudeforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where FMLCommonSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrudeForestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "crude_forest");
	public static final RegistryObject<Biome> CRUDEFOREST = REGISTRY.register("crudeforest", CrudeforestBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel mod setup, not on a worker
		// thread.
		event.enqueueWork(() -> {
			CrudeforestBiome.init();
		});
	}
}
