/*
 * Builds the biome's climate placement point and its Biome object, then tags the registered biome
 * in the Forge biome dictionary. createBiome assembles spawn entries, two named vegetation
 * features and four vanilla default feature groups. It then combines them with weather, category,
 * temperature, downfall, colours and music. init looks the biome up through CrudeForestModBiomes,
 * so it can only run after that registry entry has been filled in.
 */
package net.mcreator.crudeforest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.crudeforest.init.CrudeForestModBiomes;
import net.mcreator.crudeforest.init.CrudeForestModEntities;
import net.mcreator.crudeforest.world.features.treedecorators.CrudeforestFruitDecorator;
import net.mcreator.crudeforest.world.features.treedecorators.CrudeforestLeaveDecorator;
import net.mcreator.crudeforest.world.features.treedecorators.CrudeforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class CrudeforestBiome {
	/**
	 * Six Climate ranges plus an offset of 0L. The first two span -0.2857143 to 0.2857143, centred
	 * on zero. The fifth is a single point at 0.0 rather than a span. Every other range also has a
	 * width of about 0.5714, e.g. 0.7957 - 0.2243 = 0.5714.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F),
			Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(0.22428571428571428F, 0.7957142857142857F),
			Climate.Parameter.m_186822_(0.5142857142857142F, 1.0857142857142859F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.3770437900717811F, 0.9484724414342798F), 0L);
	/**
	 * Builds a new Biome on each call, and each call passes the same fixed names for the tree and
	 * grass features to FeatureUtils and PlacementUtils.
	 */
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum and maximum group size, so each of these entries
		// spawns groups of exactly 4. Weights are compared only within the same MobCategory.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 19, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 19, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// EARSPLITTER has weight 2 against 19 + 19 + 20 = 58 for the earlier monster entries. It
		// is therefore chosen in about 2 of every 60 monster picks, and always alone (group size 1
		// to 1).
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CrudeForestModEntities.EARSPLITTER.get(), 2, 1, 1));
		// Creature entries form their own weighted pool, here 20 and 18, separate from the monster
		// weights above.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 18, 4, 4));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus up to 2 extra blocks, so 7 to 9.
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. The three mod decorators are
		// attached to every tree. Placement tries 2 positions per chunk and scatters them in the
		// square. It rejects spots with water above the surface (depth 0), applies a heightmap
		// placement and keeps only spots that pass the survival check for the given block. The
		// biome filter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crude_forest:tree_crudeforest",
				FeatureUtils.m_206488_("crude_forest:tree_crudeforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(CrudeforestLeaveDecorator.INSTANCE, CrudeforestTrunkDecorator.INSTANCE, CrudeforestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 1) gives 5 attempts where the placement noise is
		// below -0.8 and 1 attempt elsewhere. Each attempt is scattered in the chunk and moved by
		// a heightmap placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("crude_forest:grass_crudeforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These vanilla groups are appended after the custom tree and grass. Within one
		// GenerationStep, features run in list order, so the custom vegetation is added first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// The Music entry plays its sound after a delay of 12000 to 24000 ticks and may replace
		// current music (true). The spawn and generation builders are only built here, so every
		// entry above must be added before this call.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
						.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Gets the registered biome's name from BuiltinRegistries and wraps it in a biome ResourceKey,
	 * which is what BiomeDictionary expects for tagging it PLATEAU. CRUDEFOREST.get() must already
	 * be registered when this runs.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CrudeForestModBiomes.CRUDEFOREST.get())),
				BiomeDictionary.Type.PLATEAU);
	}

}
