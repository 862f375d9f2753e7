/*
 * Gives tests one level, one player and the loaded mod, with three actions. place puts down a
 * block as a player facing a given way who clicked a given face. hold puts an item in the selected
 * slot. use right-clicks a block with the main hand on its top face. place returns the state read
 * back from the level, so a test sees what the level stored.
 */
package net.mcreator.happiesdayhomicide;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/** A world of the stand-in with the mod loaded and one player in it, who places and right-clicks blocks as the game does. */
class TestWorld {
	final Level level = new Level();
	final Player player = new Player();

	TestWorld() {
		FMLModContainer.load(HappiestDayHomicideMod.class);
	}

	BlockState place(Block block, BlockPos pos, Direction playerFacing, Direction clickedFace) {
		player.setDirection(playerFacing);
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(player, new BlockHitResult(clickedFace))), 3);
		return level.m_8055_(pos);
	}

	void hold(ItemLike item) {
		player.m_150109_().setItem(player.m_150109_().selected, item == null ? ItemStack.f_41583_ : new ItemStack(item));
	}

	InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP));
	}
}
