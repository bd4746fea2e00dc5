/*
 * A block with pumpkin-style properties and a static hook setting its client render layer.
 */
package net.mcreator.storymodeambience.block;

import net.mcreator.storymodeambience.init.StoryModeAmbienceModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhitePumpkin1Block extends Block {
	public WhitePumpkin1Block() {
		// Material.f_76285_, SoundType.f_56736_, one float of 1f and m_60955_, the same chain as
		// ShearedWhitePumpkinBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Must follow registration of WHITE_PUMPKIN_1, which it fetches with get().
		ItemBlockRenderTypes.setRenderLayer(StoryModeAmbienceModBlocks.WHITE_PUMPKIN_1.get(), RenderType.m_110463_());
	}
}
