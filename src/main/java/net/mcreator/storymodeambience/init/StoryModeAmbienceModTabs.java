/*
 * Builds the mod's single creative tab, with a search bar and the lit sheared white pumpkin block
 * as its icon.
 */
package net.mcreator.storymodeambience.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StoryModeAmbienceModTabs {
	public static CreativeModeTab TAB_STORY_MODE;

	/**
	 * Must run before StoryModeAmbienceModItems initializes, because those fields capture
	 * TAB_STORY_MODE's value at that moment.
	 */
	public static void load() {
		TAB_STORY_MODE = new CreativeModeTab("tabstory_mode") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StoryModeAmbienceModBlocks.LIT_SHEARED_WHITE_PUMPKIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
