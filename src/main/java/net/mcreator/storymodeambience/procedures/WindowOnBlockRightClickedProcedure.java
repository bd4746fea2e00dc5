/*
 * Lights a window when an entity right-clicks it holding the item of Blocks.f_50681_, swapping the
 * WINDOW block for LIT_WINDOW.
 */
package net.mcreator.storymodeambience.procedures;

import net.mcreator.storymodeambience.init.StoryModeAmbienceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WindowOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are compared through the empty stack and never match;
		// requiring the block to be WINDOW keeps an already lit window from being overwritten
		// again.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50681_.m_5456_()
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == StoryModeAmbienceModBlocks.WINDOW.get()) {
			world.m_7731_(new BlockPos(x, y, z), StoryModeAmbienceModBlocks.LIT_WINDOW.get().m_49966_(), 3);
		}
	}
}
