/*
 * A full Block subclass with its own material and sound and a static hook that sets its client
 * render layer.
 */
package net.mcreator.storymodeambience.block;

import net.mcreator.storymodeambience.init.StoryModeAmbienceModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RopeBlock extends Block {
	public RopeBlock() {
		// Material.f_76272_ and SoundType.f_56745_ appear in no other block here; one float, 0.8f,
		// then m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Only valid once ROPE is registered, because the block comes from get().
		ItemBlockRenderTypes.setRenderLayer(StoryModeAmbienceModBlocks.ROPE.get(), RenderType.m_110463_());
	}
}
