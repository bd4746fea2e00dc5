/*
 * The base pebble: a BushBlock with the inherited ground rule and a static render-layer hook.
 */
package net.mcreator.storymodeambience.block;

import net.mcreator.storymodeambience.init.StoryModeAmbienceModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PebbleBlock extends BushBlock {
	public PebbleBlock() {
		// Same chain the numbered pebble blocks copy: Material.f_76278_, SoundType.f_56742_,
		// m_60966_, m_60910_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		// Fetches PEBBLE with get(), so registration has to come first.
		ItemBlockRenderTypes.setRenderLayer(StoryModeAmbienceModBlocks.PEBBLE.get(), RenderType.m_110463_());
	}
}
