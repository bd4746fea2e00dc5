// Stand-in host type.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public class ColorHandlerEvent {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;
		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}
		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
