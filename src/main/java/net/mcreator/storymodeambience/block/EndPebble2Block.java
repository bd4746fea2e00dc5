/*
 * A BushBlock variant that accepts only one ground block and sets its own client render layer.
 */
package net.mcreator.storymodeambience.block;

import net.mcreator.storymodeambience.init.StoryModeAmbienceModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndPebble2Block extends BushBlock {
	public EndPebble2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only ground matching Blocks.f_50259_ passes; every other state returns false, replacing
		// the inherited ground rule.
		return groundState.m_60713_(Blocks.f_50259_);
	}

	/**
	 * Calls get() on END_PEBBLE_2, so it must run after block registration has filled that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StoryModeAmbienceModBlocks.END_PEBBLE_2.get(), RenderType.m_110463_());
	}
}
