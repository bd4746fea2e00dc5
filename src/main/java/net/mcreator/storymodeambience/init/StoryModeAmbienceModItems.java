/*
 * Registers every block item and three armor items of the mod through one Forge DeferredRegister.
 * Each field only queues a named supplier, and the item objects are built later when the register
 * fires during item registration. That is why the block lookups sit inside the suppliers. Two
 * helpers do the wrapping: block() makes a plain BlockItem and doubleBlock() makes a
 * DoubleHighBlockItem, each named after its block and put in the given creative tab. The tab
 * argument is read when this class initializes, so StoryModeAmbienceModTabs.load() has to run
 * before any field here is touched, or the items capture a null tab.
 */
package net.mcreator.storymodeambience.init;

import net.mcreator.storymodeambience.StoryModeAmbienceMod;
import net.mcreator.storymodeambience.item.PUMPKINItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeAmbienceModItems {
	/**
	 * Declared before all other fields because static initializers run top to bottom and every
	 * field below calls REGISTRY.register; moving it lower would hit a null register during class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StoryModeAmbienceMod.MODID);
	/**
	 * Each block() field passes the block's RegistryObject, not the block itself, so the block
	 * need not exist yet; the item is named after the block's id, pairing each block here with its
	 * own item.
	 */
	public static final RegistryObject<Item> PEBBLE = block(StoryModeAmbienceModBlocks.PEBBLE, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> ENDPEBBLE = block(StoryModeAmbienceModBlocks.ENDPEBBLE, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> PEBBLE_2 = block(StoryModeAmbienceModBlocks.PEBBLE_2, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> END_PEBBLE_2 = block(StoryModeAmbienceModBlocks.END_PEBBLE_2, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> PEBBLE_3 = block(StoryModeAmbienceModBlocks.PEBBLE_3, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> PEBBLE_4 = block(StoryModeAmbienceModBlocks.PEBBLE_4, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> PEBBLE_5 = block(StoryModeAmbienceModBlocks.PEBBLE_5, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> PEBBLE_6 = block(StoryModeAmbienceModBlocks.PEBBLE_6, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> SHEARED_WHITE_PUMPKIN = block(StoryModeAmbienceModBlocks.SHEARED_WHITE_PUMPKIN, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> LIT_SHEARED_WHITE_PUMPKIN = block(StoryModeAmbienceModBlocks.LIT_SHEARED_WHITE_PUMPKIN, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> WHITE_PUMPKIN_1 = block(StoryModeAmbienceModBlocks.WHITE_PUMPKIN_1, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	/**
	 * Armor pieces are not block items, so they go straight to REGISTRY under fixed names; no tab
	 * or properties are passed here, and whatever these items carry is set inside PUMPKINItem's
	 * nested classes.
	 */
	public static final RegistryObject<Item> PUMPKIN_HELMET = REGISTRY.register("pumpkin_helmet", () -> new PUMPKINItem.Helmet());
	public static final RegistryObject<Item> PUMPKIN_CHESTPLATE = REGISTRY.register("pumpkin_chestplate", () -> new PUMPKINItem.Chestplate());
	public static final RegistryObject<Item> PUMPKIN_LEGGINGS = REGISTRY.register("pumpkin_leggings", () -> new PUMPKINItem.Leggings());
	public static final RegistryObject<Item> IRON_WALL = block(StoryModeAmbienceModBlocks.IRON_WALL, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> WINDOW = block(StoryModeAmbienceModBlocks.WINDOW, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> LIT_WINDOW = block(StoryModeAmbienceModBlocks.LIT_WINDOW, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> GRAYSAND = block(StoryModeAmbienceModBlocks.GRAYSAND, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> RED_GRAVEL = block(StoryModeAmbienceModBlocks.RED_GRAVEL, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> DARKCOBBLESTONE = block(StoryModeAmbienceModBlocks.DARKCOBBLESTONE, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> KITCHEN_BRICKS = block(StoryModeAmbienceModBlocks.KITCHEN_BRICKS, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> TOWN_BRICKS_B = block(StoryModeAmbienceModBlocks.TOWN_BRICKS_B, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> BRIGHT_TOWN_BRICK = block(StoryModeAmbienceModBlocks.BRIGHT_TOWN_BRICK, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> BLUEANDESITE = block(StoryModeAmbienceModBlocks.BLUEANDESITE, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> DARKDIORITE = block(StoryModeAmbienceModBlocks.DARKDIORITE, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> GRAY_GRANITE = block(StoryModeAmbienceModBlocks.GRAY_GRANITE, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> SHRUB = block(StoryModeAmbienceModBlocks.SHRUB, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	/**
	 * SNOWY_GRASS is the only entry built with doubleBlock(), so its item places a two-block-tall
	 * block rather than a single one.
	 */
	public static final RegistryObject<Item> SNOWY_GRASS = doubleBlock(StoryModeAmbienceModBlocks.SNOWY_GRASS, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> SHORT_GRASS = block(StoryModeAmbienceModBlocks.SHORT_GRASS, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> KITCHEN_PLANKS = block(StoryModeAmbienceModBlocks.KITCHEN_PLANKS, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> DINING_ROOM_PLANKS = block(StoryModeAmbienceModBlocks.DINING_ROOM_PLANKS, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> ROPE = block(StoryModeAmbienceModBlocks.ROPE, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> RED_TOWN_STONE_BRICKS = block(StoryModeAmbienceModBlocks.RED_TOWN_STONE_BRICKS, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> WHITE_TOWN_STONE_BRICKS = block(StoryModeAmbienceModBlocks.WHITE_TOWN_STONE_BRICKS, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	public static final RegistryObject<Item> CARVED_SAND_STONE = block(StoryModeAmbienceModBlocks.CARVED_SAND_STONE, StoryModeAmbienceModTabs.TAB_STORY_MODE);
	/**
	 * Registers a BlockItem under a name taken from the block's id; block.get() and the Properties
	 * holding the tab are evaluated inside the supplier, which Forge runs after blocks are
	 * registered, since calling get() during class initialization would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in DoubleHighBlockItem, which on
	 * placement also sets the block above the target position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
