// Host stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public class ColorHandlerEvent {
	public record Block(BlockColors getBlockColors) {
	}
}
