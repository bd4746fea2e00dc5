/*
 * Generates veins of the DARKCOBBLESTONE block during world generation, only in the Level.f_46428_
 * dimension and only over one vanilla block. feature() has to be called before placedFeature(): it
 * creates the feature and fills the shared static holders for its configured and placed forms. A
 * nested RuleTest decides which existing blocks a vein may replace. Its type is registered on the
 * mod bus at common setup so the test can be serialized by name.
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

public class DarkcobblestoneFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static DarkcobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DarkcobblestoneFeature();
		// Vein size 16 goes into OreConfiguration; the block placed is DARKCOBBLESTONE's state
		// from m_49966_, and only positions passing the rule test INSTANCE are changed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("story_mode_ambience:darkcobblestone", FEATURE, new OreConfiguration(
				DarkcobblestoneFeatureRuleTest.INSTANCE,
				StoryModeAmbienceModBlocks.DARKCOBBLESTONE.get().m_49966_(), 16));
		// Per chunk this tries 32 vein positions, moves each to a random spot inside the chunk's
		// square, picks a height between anchors -64 and 64, and drops any position whose biome
		// does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("story_mode_ambience:darkcobblestone", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(32),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DarkcobblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false without placing anything outside the allowed dimension; otherwise the vanilla
	 * ore algorithm places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkcobblestoneFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance; the unit codec encodes no data and always decodes back to
		 * INSTANCE, so the test carries no configuration.
		 */
		static final DarkcobblestoneFeatureRuleTest INSTANCE = new DarkcobblestoneFeatureRuleTest();
		private static final Codec<DarkcobblestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DarkcobblestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("story_mode_ambience:darkcobblestone_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// base_blocks is built once on the first test and reused; the check compares only the
			// block, ignoring the state's properties and the random source.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
