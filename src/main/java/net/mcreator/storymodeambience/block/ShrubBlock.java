/*
 * Same structure as ShortGrassBlock for the SHRUB entry: a BushBlock with a render-layer hook and
 * a color hook.
 */
package net.mcreator.storymodeambience.block;

import net.mcreator.storymodeambience.init.StoryModeAmbienceModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class ShrubBlock extends BushBlock {
	public ShrubBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		// Needs SHRUB registered, as it calls get().
		ItemBlockRenderTypes.setRenderLayer(StoryModeAmbienceModBlocks.SHRUB.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// If world or pos is null the fixed GrassColor value for 0.5D, 1.0D is used; otherwise
		// BiomeColors samples pos. bs and index are unused, so every tint layer matches.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				StoryModeAmbienceModBlocks.SHRUB.get());
	}
}
