/*
 * Builds an ore-style world-generation feature that scatters the mod's RED_GRAVEL block, along
 * with its configured and placed holders and a custom block-matching rule. feature() must run
 * first, because it creates the feature and assigns CONFIGURED_FEATURE and PLACED_FEATURE, and
 * until then placedFeature() returns null. When a chunk is generated, the overridden placement
 * method returns false for any level whose dimension key is not in generate_dimensions. Otherwise
 * it defers to OreFeature, which consults the nested rule test for each candidate block. The rule
 * test's type is registered by name during common setup.
 */
package net.mcreator.storymodeambience.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.storymodeambience.init.StoryModeAmbienceModBlocks;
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

public class RedGravelFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, and reassigned on every call.
	 */
	public static RedGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RedGravelFeature();
		// The configuration uses the nested rule test as the target matcher, a RED_GRAVEL block
		// state as the replacement, and a size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
		"story_mode_ambience:red_gravel", FEATURE, new OreConfiguration(RedGravelFeatureRuleTest.INSTANCE, StoryModeAmbienceModBlocks.RED_GRAVEL.get().m_49966_(), 16));
		// Same modifier chain shape as usual: count 32, in-square spread, a height range from
		// anchors 0 to 128, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
		"story_mode_ambience:red_gravel", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single entry Level.f_46428_ is the only dimension key where this feature may place
	 * blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gives false before OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedGravelFeatureRuleTest extends RuleTest {
		static final RedGravelFeatureRuleTest INSTANCE = new RedGravelFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE because the rule carries no data.
		 */
		private static final Codec<RedGravelFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedGravelFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The name "story_mode_ambience:red_gravel_match" ties the registered CUSTOM_MATCH
			// type to this rule, which m_7319_ also reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("story_mode_ambience:red_gravel_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Lazily built on the first call to the test method, then kept for later calls.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49993_);
			}
			// True only if the state's block is Blocks.f_49993_, and random plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
