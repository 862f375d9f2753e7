// Stand-in for Minecraft 1.20.1, not the real game: something in the world that faces a direction.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	/**
	 * Starts facing north here; a Minecraft entity at rotation zero faces south.
	 */
	private Direction direction = Direction.NORTH;

	/** Host-side: the horizontal direction the entity looks in. */
	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}
}
