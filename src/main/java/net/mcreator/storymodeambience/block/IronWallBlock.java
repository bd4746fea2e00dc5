/*
 * A full block with its own material and sound, plus a static hook that sets its client render
 * layer.
 */
package net.mcreator.storymodeambience.block;

import net.mcreator.storymodeambience.init.StoryModeAmbienceModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronWallBlock extends Block {
	public IronWallBlock() {
		// Adds m_60955_ after the 5f, 6f pair, a call the rope and pumpkin blocks also make.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Must run after IRON_WALL is registered, since the block is fetched with get().
		ItemBlockRenderTypes.setRenderLayer(StoryModeAmbienceModBlocks.IRON_WALL.get(), RenderType.m_110463_());
	}
}
