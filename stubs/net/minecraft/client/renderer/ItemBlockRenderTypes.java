// Host stand-in.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> TYPES = new LinkedHashMap<>();
	public static void setRenderLayer(Block block, RenderType type) {
		TYPES.put(block, type);
	}
}
