// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	default boolean m_46859_(BlockPos pos) {
		// Matches only f_50016_ here; Minecraft tests whether the state is any kind of air.
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}
}
