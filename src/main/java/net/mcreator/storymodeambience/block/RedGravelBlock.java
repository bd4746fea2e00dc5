/*
 * A plain block with only a properties chain.
 */
package net.mcreator.storymodeambience.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedGravelBlock extends Block {
	public RedGravelBlock() {
		// Material.f_76317_ like GraysandBlock, but SoundType.f_56739_ and a single float of 0.6f
		// instead of 0.5f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
