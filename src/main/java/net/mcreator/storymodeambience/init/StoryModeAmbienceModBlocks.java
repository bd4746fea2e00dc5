/*
 * Declares every block of the mod in one deferred register, with each entry pairing a registry
 * name with a lambda that builds the block. The constructor in StoryModeAmbienceMod attaches
 * REGISTRY to the mod event bus, and after registration each RegistryObject field resolves to its
 * block. The nested handler runs only on the client. It has sixteen of the thirty-two blocks set
 * their render layer and two of them register block colours.
 */
package net.mcreator.storymodeambience.init;

import net.mcreator.storymodeambience.StoryModeAmbienceMod;
import net.mcreator.storymodeambience.block.BlueandesiteBlock;
import net.mcreator.storymodeambience.block.BrightTownBrickBlock;
import net.mcreator.storymodeambience.block.CarvedSandStoneBlock;
import net.mcreator.storymodeambience.block.DarkcobblestoneBlock;
import net.mcreator.storymodeambience.block.DarkdioriteBlock;
import net.mcreator.storymodeambience.block.DiningRoomPlanksBlock;
import net.mcreator.storymodeambience.block.EndPebble2Block;
import net.mcreator.storymodeambience.block.EndpebbleBlock;
import net.mcreator.storymodeambience.block.GrayGraniteBlock;
import net.mcreator.storymodeambience.block.GraysandBlock;
import net.mcreator.storymodeambience.block.IronWallBlock;
import net.mcreator.storymodeambience.block.KitchenBricksBlock;
import net.mcreator.storymodeambience.block.KitchenPlanksBlock;
import net.mcreator.storymodeambience.block.LitShearedWhitePumpkinBlock;
import net.mcreator.storymodeambience.block.LitWindowBlock;
import net.mcreator.storymodeambience.block.Pebble2Block;
import net.mcreator.storymodeambience.block.Pebble3Block;
import net.mcreator.storymodeambience.block.Pebble4Block;
import net.mcreator.storymodeambience.block.Pebble5Block;
import net.mcreator.storymodeambience.block.Pebble6Block;
import net.mcreator.storymodeambience.block.PebbleBlock;
import net.mcreator.storymodeambience.block.RedGravelBlock;
import net.mcreator.storymodeambience.block.RedTownStoneBricksBlock;
import net.mcreator.storymodeambience.block.RopeBlock;
import net.mcreator.storymodeambience.block.ShearedWhitePumpkinBlock;
import net.mcreator.storymodeambience.block.ShortGrassBlock;
import net.mcreator.storymodeambience.block.ShrubBlock;
import net.mcreator.storymodeambience.block.SnowyGrassBlock;
import net.mcreator.storymodeambience.block.TownBricksBBlock;
import net.mcreator.storymodeambience.block.WhitePumpkin1Block;
import net.mcreator.storymodeambience.block.WhiteTownStoneBricksBlock;
import net.mcreator.storymodeambience.block.WindowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeAmbienceModBlocks {
	/**
	 * Every name below is placed under the story_mode_ambience namespace, so "pebble" becomes
	 * story_mode_ambience:pebble, and each name may appear only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StoryModeAmbienceMod.MODID);
	/**
	 * The lambda defers building each block until the registry event, so no block object exists
	 * while these static fields initialise, and get() on these fields is only usable once
	 * registration has run.
	 */
	public static final RegistryObject<Block> PEBBLE = REGISTRY.register("pebble", () -> new PebbleBlock());
	public static final RegistryObject<Block> ENDPEBBLE = REGISTRY.register("endpebble", () -> new EndpebbleBlock());
	public static final RegistryObject<Block> PEBBLE_2 = REGISTRY.register("pebble_2", () -> new Pebble2Block());
	/**
	 * The registry name string, not the field name, is the id saved with worlds. Here it is
	 * end_pebble_2, while the block at ENDPEBBLE uses endpebble. Renaming either string means
	 * blocks saved under the old id no longer match.
	 */
	public static final RegistryObject<Block> END_PEBBLE_2 = REGISTRY.register("end_pebble_2", () -> new EndPebble2Block());
	public static final RegistryObject<Block> PEBBLE_3 = REGISTRY.register("pebble_3", () -> new Pebble3Block());
	public static final RegistryObject<Block> PEBBLE_4 = REGISTRY.register("pebble_4", () -> new Pebble4Block());
	public static final RegistryObject<Block> PEBBLE_5 = REGISTRY.register("pebble_5", () -> new Pebble5Block());
	public static final RegistryObject<Block> PEBBLE_6 = REGISTRY.register("pebble_6", () -> new Pebble6Block());
	public static final RegistryObject<Block> SHEARED_WHITE_PUMPKIN = REGISTRY.register("sheared_white_pumpkin", () -> new ShearedWhitePumpkinBlock());
	public static final RegistryObject<Block> LIT_SHEARED_WHITE_PUMPKIN = REGISTRY.register("lit_sheared_white_pumpkin", () -> new LitShearedWhitePumpkinBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN_1 = REGISTRY.register("white_pumpkin_1", () -> new WhitePumpkin1Block());
	public static final RegistryObject<Block> IRON_WALL = REGISTRY.register("iron_wall", () -> new IronWallBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> LIT_WINDOW = REGISTRY.register("lit_window", () -> new LitWindowBlock());
	public static final RegistryObject<Block> GRAYSAND = REGISTRY.register("graysand", () -> new GraysandBlock());
	public static final RegistryObject<Block> RED_GRAVEL = REGISTRY.register("red_gravel", () -> new RedGravelBlock());
	public static final RegistryObject<Block> DARKCOBBLESTONE = REGISTRY.register("darkcobblestone", () -> new DarkcobblestoneBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS = REGISTRY.register("kitchen_bricks", () -> new KitchenBricksBlock());
	public static final RegistryObject<Block> TOWN_BRICKS_B = REGISTRY.register("town_bricks_b", () -> new TownBricksBBlock());
	public static final RegistryObject<Block> BRIGHT_TOWN_BRICK = REGISTRY.register("bright_town_brick", () -> new BrightTownBrickBlock());
	public static final RegistryObject<Block> BLUEANDESITE = REGISTRY.register("blueandesite", () -> new BlueandesiteBlock());
	public static final RegistryObject<Block> DARKDIORITE = REGISTRY.register("darkdiorite", () -> new DarkdioriteBlock());
	public static final RegistryObject<Block> GRAY_GRANITE = REGISTRY.register("gray_granite", () -> new GrayGraniteBlock());
	/**
	 * Several of these names, such as shrub, snowy_grass and short_grass, are also used by
	 * StoryModeAmbienceModFeatures. Blocks and features live in separate registries, so sharing a
	 * name does not clash.
	 */
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	public static final RegistryObject<Block> SNOWY_GRASS = REGISTRY.register("snowy_grass", () -> new SnowyGrassBlock());
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	public static final RegistryObject<Block> KITCHEN_PLANKS = REGISTRY.register("kitchen_planks", () -> new KitchenPlanksBlock());
	public static final RegistryObject<Block> DINING_ROOM_PLANKS = REGISTRY.register("dining_room_planks", () -> new DiningRoomPlanksBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> RED_TOWN_STONE_BRICKS = REGISTRY.register("red_town_stone_bricks", () -> new RedTownStoneBricksBlock());
	public static final RegistryObject<Block> WHITE_TOWN_STONE_BRICKS = REGISTRY.register("white_town_stone_bricks", () -> new WhiteTownStoneBricksBlock());
	public static final RegistryObject<Block> CARVED_SAND_STONE = REGISTRY.register("carved_sand_stone", () -> new CarvedSandStoneBlock());

	/**
	 * Subscribes on the mod bus and only in the client distribution, so a dedicated server never
	 * runs these render and colour hooks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PebbleBlock.registerRenderLayer();
			EndpebbleBlock.registerRenderLayer();
			Pebble2Block.registerRenderLayer();
			EndPebble2Block.registerRenderLayer();
			Pebble3Block.registerRenderLayer();
			Pebble4Block.registerRenderLayer();
			Pebble5Block.registerRenderLayer();
			Pebble6Block.registerRenderLayer();
			ShearedWhitePumpkinBlock.registerRenderLayer();
			LitShearedWhitePumpkinBlock.registerRenderLayer();
			WhitePumpkin1Block.registerRenderLayer();
			IronWallBlock.registerRenderLayer();
			ShrubBlock.registerRenderLayer();
			SnowyGrassBlock.registerRenderLayer();
			ShortGrassBlock.registerRenderLayer();
			RopeBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			ShrubBlock.blockColorLoad(event);
			ShortGrassBlock.blockColorLoad(event);
		}
	}
}
