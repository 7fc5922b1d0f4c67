/*
 * Registers the two ore features and, for each biome loading event, adds a feature's placed form
 * to the underground ore step when the biome's name is in that feature's GENERATE_BIOMES set.
 */
package net.mcreator.crudeforest.init;

import net.mcreator.crudeforest.world.features.ores.CrudestoneFeature;
import net.mcreator.crudeforest.world.features.ores.TrueVoidFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes on the game event bus, where BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber
public class CrudeForestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crude_forest");
	public static final RegistryObject<Feature<?>> CRUDESTONE = REGISTRY.register("crudestone", CrudestoneFeature::feature);
	public static final RegistryObject<Feature<?>> TRUE_VOID = REGISTRY.register("true_void", TrueVoidFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The checks run in this order, so a biome listed for both gets crudestone before
		// true_void, as the test expects for crudeforest.
		if (CrudestoneFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, CrudestoneFeature.placedFeature());
		if (TrueVoidFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, TrueVoidFeature.placedFeature());
	}
}
