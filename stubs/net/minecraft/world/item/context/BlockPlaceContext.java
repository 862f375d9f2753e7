// Stand-in for Minecraft 1.20.1, not the real game: a player placing a block by clicking a face.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hit;

	public BlockPlaceContext(Player player, BlockHitResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public Direction m_8125_() {
		return player.getDirection();
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}
}
