/*
 * Generates GRAY_GRANITE veins in the Level.f_46428_ dimension, replacing only the two vanilla
 * blocks its rule test lists. Calling feature() creates the feature and registers its configured
 * and placed forms in static holders that placedFeature() later hands out, so feature() must come
 * first. The rule test type is registered under its own id at common setup on the mod bus.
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

public class GrayGraniteFeature extends OreFeature {
	/**
	 * Null until feature() runs, so placedFeature() returns null before that call.
	 */
	public static GrayGraniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GrayGraniteFeature();
		// Vein size 16 of GRAY_GRANITE's state from m_49966_, applied only where the rule test
		// matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("story_mode_ambience:gray_granite", FEATURE, new OreConfiguration(
				GrayGraniteFeatureRuleTest.INSTANCE,
				StoryModeAmbienceModBlocks.GRAY_GRANITE.get().m_49966_(), 16));
		// Each chunk gets 10 tries; each is moved to a random spot in the chunk's square, given a
		// height between anchors -64 and 128, and kept only if its biome lists this feature, so
		// veins can land anywhere in a 192-block vertical span.
		PLACED_FEATURE = PlacementUtils.m_206509_("story_mode_ambience:gray_granite", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one dimension key passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GrayGraniteFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Checks the level's dimension key before delegating, so veins never generate outside
	 * generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrayGraniteFeatureRuleTest extends RuleTest {
		static final GrayGraniteFeatureRuleTest INSTANCE = new GrayGraniteFeatureRuleTest();
		private static final Codec<GrayGraniteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GrayGraniteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup so CUSTOM_MATCH, which m_7319_ returns, has a
			// registry name under which the test can be written out.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("story_mode_ambience:gray_granite_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list holds two blocks, so within a vein's shape a block is placed where
				// either one stands and nowhere else; the list is built lazily on the first test.
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
