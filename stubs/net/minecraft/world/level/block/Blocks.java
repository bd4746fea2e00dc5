// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50122_ = new Block(null), f_50440_ = new Block(null),
			f_50493_ = new Block(null), f_50259_ = new Block(null), f_50681_ = new Block(null), f_49993_ = new Block(null), f_152550_ = new Block(null);
	static {
		// Only f_50681_ gets an item here, unlike Minecraft, where most blocks have one.
		new BlockItem(f_50681_, new Item.Properties());
	}
}
