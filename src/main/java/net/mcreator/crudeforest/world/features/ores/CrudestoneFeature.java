/*
 * Defines an ore feature that fills veins of the mod's CRUDESTONE block, replacing only blocks
 * accepted by a private rule test. feature() creates the feature and stores its configured and
 * placed forms in static holders, so placedFeature() returns null until feature() has run. During
 * generation, the overridden placement method first checks the level's dimension key and only then
 * defers to OreFeature. The nested rule test registers its type at common setup and matches one
 * base block.
 */
package net.mcreator.crudeforest.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.crudeforest.init.CrudeForestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CrudestoneFeature extends OreFeature {
	/**
	 * Static holders filled by feature(). They stay null before that call and are replaced if it
	 * runs again.
	 */
	public static CrudestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrudestoneFeature();
		// The vein size is 16. The target test is the nested rule test's shared INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crude_forest:crudestone", FEATURE, new OreConfiguration(CrudestoneFeatureRuleTest.INSTANCE, CrudeForestModBlocks.CRUDESTONE.get().m_49966_(), 16));
		// One attempt per chunk, scattered within the chunk at a uniform height between absolute Y
		// 0 and 30. The spot is kept only if the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crude_forest:crudestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names of the biomes this ore is meant for; the set holds only crude_forest:crudeforest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crude_forest:crudeforest"));
	/**
	 * The dimensions in which placement may proceed; a one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrudestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation lets Forge call the static init below during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrudestoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. CODEC always yields it, so the test carries no configuration of its
		 * own.
		 */
		static final CrudestoneFeatureRuleTest INSTANCE = new CrudestoneFeatureRuleTest();
		private static final Codec<CrudestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrudestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under crude_forest:crudestone_match, which lets an
			// OreConfiguration that uses this test be serialised through CODEC.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crude_forest:crudestone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first m_7715_ call rather than at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of the given state is in base_blocks. The Random argument is
		 * not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which is how serialisation reaches CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
