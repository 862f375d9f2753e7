// Stand-in for Minecraft 1.20.1, not the real game: what reads the blocks of a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft gives air, never null, where nothing is placed.
 */
public interface BlockGetter {
	/** The state placed at pos, or null where nothing is placed. */
	BlockState m_8055_(BlockPos pos);
}
