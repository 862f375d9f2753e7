// Stand-in for Minecraft 1.20.1, not the real game: the face of a block that a click hit.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;

	public BlockHitResult(Direction direction) {
		this.direction = direction;
	}

	public Direction m_82434_() {
		return direction;
	}
}
