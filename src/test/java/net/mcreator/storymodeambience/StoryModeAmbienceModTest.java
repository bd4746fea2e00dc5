/*
 * JUnit checks of the mod's registrations and behaviour after ModLoader.load() has run once before
 * all tests: registry contents, item tab, armour slots, render types, block colours, biome
 * features, block use and the packet channel. Feature tests go through two helpers. level() builds
 * a Level of a chosen dimension with one ground block at BELOW, and place() runs a configured
 * feature at POS, directly above it. The outcome therefore depends only on the ground block and
 * the dimension key.
 */
package net.mcreator.storymodeambience;

import static net.mcreator.storymodeambience.init.StoryModeAmbienceModBlocks.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import net.mcreator.storymodeambience.init.StoryModeAmbienceModItems;
import net.mcreator.storymodeambience.init.StoryModeAmbienceModTabs;
import net.mcreator.storymodeambience.world.features.ores.GrayGraniteFeature;
import net.mcreator.storymodeambience.world.features.plants.EndpebbleFeature;
import net.mcreator.storymodeambience.world.features.plants.PebbleFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoryModeAmbienceModTest {
	/**
	 * POS is one block above BELOW (y 1 over y 0), so a feature tried at POS sits on the ground
	 * block that level() puts at BELOW.
	 */
	static final BlockPos POS = new BlockPos(0, 1, 0), BELOW = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Level level(ResourceKey<Level> dimension, Block ground) {
		Level level = new Level(dimension);
		level.m_7731_(BELOW, ground.m_49966_(), 3);
		return level;
	}

	static <C> boolean place(Holder<ConfiguredFeature<C, ?>> feature, Level level) {
		// Calls the configured feature's m_142674_ directly with the holder's own config and a
		// fresh Random. No placement modifier runs, so count, spread and biome filters play no
		// part in these tests.
		return feature.value().feature().m_142674_(new FeaturePlaceContext<>(level, new Random(), POS, feature.value().config()));
	}

	@Test
	void channelAcceptsOnlyVersionOne() {
		var channel = StoryModeAmbienceMod.PACKET_HANDLER;
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void eachBlockIdHasItsOwnClass() {
		assertEquals(32, ForgeRegistries.BLOCKS.entries.size());
		// Each id with underscores removed must equal the class's simple name with "Block" removed
		// and lower-cased. For example, white_pumpkin_1 gives whitepumpkin1, which matches a class
		// named WhitePumpkin1Block.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id.m_135815_().replace("_", ""), block.getClass().getSimpleName().replace("Block", "").toLowerCase()));
	}

	@Test
	void itemsAndTab() {
		assertEquals(35, ForgeRegistries.ITEMS.entries.size());
		assertInstanceOf(DoubleHighBlockItem.class, StoryModeAmbienceModItems.SNOWY_GRASS.get());
		// Every registered item, block items included, must report the mod's one tab.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(StoryModeAmbienceModTabs.TAB_STORY_MODE, item.getItemCategory()));
		assertSame(StoryModeAmbienceModItems.LIT_SHEARED_WHITE_PUMPKIN.get(), StoryModeAmbienceModTabs.TAB_STORY_MODE.m_6976_().m_41720_());
	}

	@Test
	void pumpkinArmour() {
		// The slots are compared as an ordered list, so helmet, chestplate and leggings must map
		// to HEAD, CHEST and LEGS in that order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS), List.of(StoryModeAmbienceModItems.PUMPKIN_HELMET,
				StoryModeAmbienceModItems.PUMPKIN_CHESTPLATE, StoryModeAmbienceModItems.PUMPKIN_LEGGINGS).stream().map(item -> ((ArmorItem) item.get()).getSlot()).toList());
		StoryModeAmbienceModItems.PUMPKIN_LEGGINGS.get().initializeClient(properties -> {
			var model = properties.getArmorModel(null, null, EquipmentSlot.LEGS, null);
			assertEquals(2, model.f_102814_.cubes().size());
			assertEquals(4.0F, model.f_102813_.cubes().get(0).width());
		});
	}

	@Test
	void cutoutAndGrassColour() {
		// Adding a block to the render-type map changes this expected count of 16.
		assertEquals(16, ItemBlockRenderTypes.TYPES.size());
		// getMethod finds only public methods, inherited ones included, so each such block class
		// needs a public registerRenderLayer.
		ItemBlockRenderTypes.TYPES.keySet().forEach(block -> assertDoesNotThrow(() -> block.getClass().getMethod("registerRenderLayer")));
		var colours = ModLoader.BLOCK_COLORS.colors;
		// List equality is order-sensitive, so the colour map's key iteration must yield SHRUB
		// before SHORT_GRASS.
		assertEquals(List.of(SHRUB.get(), SHORT_GRASS.get()), List.copyOf(colours.keySet()));
		// The handler is called with three null arguments and 0, so the SHRUB colour must come out
		// without any of them.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colours.get(SHRUB.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void biomesGetOresAndPlants() {
		var generation = ModLoader.loadBiome(new ResourceLocation("plains")).getGeneration();
		// These are exact totals for plains, so adding or removing a feature that reaches plains
		// means updating 4 and 12.
		assertEquals(4, List.copyOf(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)).size());
		assertEquals(12, List.copyOf(generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)).size());
		assertEquals(4, Registry.f_122861_.entries.keySet().stream().filter(id -> id.m_135815_().endsWith("_match")).count());
	}

	@Test
	void oresReplaceOnlyTheirBaseBlocks() {
		Level level = level(Level.f_46428_, f_50122_), nether = level(Level.f_46429_, f_50122_);
		// The block at POS must survive the ore placement, showing the ore only changes BELOW.
		level.m_7731_(POS, f_49993_.m_49966_(), 3);
		assertTrue(place(GrayGraniteFeature.CONFIGURED_FEATURE, level));
		assertSame(GRAY_GRANITE.get(), level.m_8055_(BELOW).m_60734_());
		assertSame(f_49993_, level.m_8055_(POS).m_60734_());
		// The nether level has the same ground block, so only its dimension key makes placement
		// fail and leaves BELOW unchanged.
		assertFalse(place(GrayGraniteFeature.CONFIGURED_FEATURE, nether));
		assertSame(f_50122_, nether.m_8055_(BELOW).m_60734_());
	}

	@Test
	void plantsGrowWhereTheySurvive() {
		// wrong uses the end level's ground block under the overworld key, so it differs from end
		// only in the dimension.
		Level overworld = level(Level.f_46428_, f_50440_), end = level(Level.f_46430_, f_50259_), wrong = level(Level.f_46428_, f_50259_);
		assertTrue(place(PebbleFeature.CONFIGURED_FEATURE, overworld));
		assertSame(PEBBLE.get(), overworld.m_8055_(POS).m_60734_());
		assertTrue(place(EndpebbleFeature.CONFIGURED_FEATURE, end));
		assertSame(ENDPEBBLE.get(), end.m_8055_(POS).m_60734_());
		assertFalse(place(EndpebbleFeature.CONFIGURED_FEATURE, wrong));
		// A false result must also leave POS empty.
		assertTrue(wrong.m_46859_(POS));
	}

	@Test
	void lanternLightsTheWindow() {
		Level level = level(Level.f_46428_, WINDOW.get());
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WINDOW.get()));
		// Using the window while holding another window must leave it unlit.
		WINDOW.get().m_6227_(null, level, BELOW, player, InteractionHand.MAIN_HAND, null);
		assertSame(WINDOW.get(), level.m_8055_(BELOW).m_60734_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(f_50681_));
		// This call targets the empty POS and must not put anything there.
		WINDOW.get().m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertTrue(level.m_46859_(POS));
		// Only this call, with the f_50681_ stack against the window at BELOW, must turn it into
		// LIT_WINDOW.
		WINDOW.get().m_6227_(null, level, BELOW, player, InteractionHand.MAIN_HAND, null);
		assertSame(LIT_WINDOW.get(), level.m_8055_(BELOW).m_60734_());
	}

	@Test
	void messagesAreNumberedInOrder() {
		StoryModeAmbienceMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		StoryModeAmbienceMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		// Ids count up from 0 in the order of the addNetworkMessage calls. Because Map equality
		// needs exactly these two entries, nothing else may have been added to PACKET_HANDLER
		// earlier in the run.
		assertEquals(Map.of(0, String.class, 1, Integer.class), StoryModeAmbienceMod.PACKET_HANDLER.messages());
	}
}
