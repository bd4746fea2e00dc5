/*
 * A block that forwards each use to WindowOnBlockRightClickedProcedure and then reports success.
 */
package net.mcreator.storymodeambience.block;

import net.mcreator.storymodeambience.procedures.WindowOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class WindowBlock extends Block {
	public WindowBlock() {
		// Same chain as LitWindowBlock minus the state function.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Passes world, the three coordinates read from pos in order, and entity; blockstate, hand
		// and hit are ignored.
		WindowOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returned whatever the procedure did, so the outcome never depends on it.
		return InteractionResult.SUCCESS;
	}
}
