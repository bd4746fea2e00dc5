/*
 * Extends DoublePlantBlock rather than BushBlock, inheriting its two-half placement, and adds only
 * a static render-layer hook.
 */
package net.mcreator.storymodeambience.block;

import net.mcreator.storymodeambience.init.StoryModeAmbienceModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowyGrassBlock extends DoublePlantBlock {
	public SnowyGrassBlock() {
		// Same chain as ShortGrassBlock, but no color hook is defined, so no tint function is
		// registered for this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StoryModeAmbienceModBlocks.SNOWY_GRASS.get(), RenderType.m_110463_());
	}
}
