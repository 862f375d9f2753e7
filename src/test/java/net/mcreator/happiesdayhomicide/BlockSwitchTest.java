/*
 * Right-clicks placed blocks through TestWorld and checks which block replaces them and that the
 * facing carries across. Plain pairs toggle both ways with any hand. Tool blocks switch only when
 * the main hand holds FAZ_WRENCH or PAINT_BUCKET, and the corkboards cycle through three blocks
 * with the bucket. TestWorld.use always clicks the top face, so the facing seen after a switch
 * comes only from the copied state.
 */
package net.mcreator.happiesdayhomicide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModBlocks;
import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockSwitchTest {
	/**
	 * Every case runs at this one position, and each placement overwrites whatever the previous
	 * case left there.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private final TestWorld world = new TestWorld();

	@Test
	void rightClickSwitchesBetweenThePairKeepingTheFacing() {
		// This is a fan one block east that no click touches. It must be unchanged at the end,
		// showing that a switch rewrites only its own position.
		BlockPos beside = new BlockPos(4, 64, -2);
		BlockState neighbour = world.place(HappiestDayHomicideModBlocks.TAN_FAN.get(), beside, Direction.NORTH, Direction.UP);
		List<List<RegistryObject<Block>>> pairs = List.of(List.of(HappiestDayHomicideModBlocks.TAN_FAN, HappiestDayHomicideModBlocks.TAN_FAN_ANIMATED),
				List.of(HappiestDayHomicideModBlocks.MACINTOSH_OFF, HappiestDayHomicideModBlocks.MACINTOSH_ON), List.of(HappiestDayHomicideModBlocks.PERSONAL_OFF, HappiestDayHomicideModBlocks.PERSONAL_ON),
				List.of(HappiestDayHomicideModBlocks.BETA_FRED_FACE, HappiestDayHomicideModBlocks.BETA_FRED_FACE_ON));
		for (List<RegistryObject<Block>> pair : pairs) {
			// A player facing west places each block facing east. Both the forward click and the
			// backward click must keep east.
			world.place(pair.get(0).get(), POS, Direction.WEST, Direction.UP);
			assertEquals(InteractionResult.SUCCESS, world.use(POS));
			assertPlaced(pair.get(1).get(), Direction.EAST);
			assertEquals(InteractionResult.SUCCESS, world.use(POS));
			assertPlaced(pair.get(0).get(), Direction.EAST);
		}
		assertEquals(neighbour, world.level.m_8055_(beside));
	}

	@Test
	void toolsSwitchTheirBlocksKeepingTheFacing() {
		// hold fills the selected slot, and that item stays in hand for every switch until the
		// next hold.
		world.hold(HappiestDayHomicideModItems.FAZ_WRENCH.get());
		assertSwitch(HappiestDayHomicideModBlocks.SPARKYS_DINER_SIGN_CENTERED.get(), HappiestDayHomicideModBlocks.SPARYS_DINER_SIGN_UNCENTERED.get());
		assertSwitch(HappiestDayHomicideModBlocks.TABLE_FULL.get(), HappiestDayHomicideModBlocks.TABLE_CORNER.get());
		assertSwitch(HappiestDayHomicideModBlocks.QUAD_MONITORS.get(), HappiestDayHomicideModBlocks.SINGLE_MONITOR.get());

		world.hold(HappiestDayHomicideModItems.PAINT_BUCKET.get());
		assertSwitch(HappiestDayHomicideModBlocks.TABLE_STUFF_1.get(), HappiestDayHomicideModBlocks.TABLE_STUFF_2.get());
		// The bucket cycles EMPTY_CORKBOARD to CORKBOARD_1, to BRUHBOI_CORKBOARD and back to
		// EMPTY_CORKBOARD in three clicks. The facing stays south throughout, because the player
		// faced north when placing.
		world.place(HappiestDayHomicideModBlocks.EMPTY_CORKBOARD.get(), POS, Direction.NORTH, Direction.UP);
		for (RegistryObject<Block> next : List.of(HappiestDayHomicideModBlocks.CORKBOARD_1, HappiestDayHomicideModBlocks.BRUHBOI_CORKBOARD, HappiestDayHomicideModBlocks.EMPTY_CORKBOARD)) {
			assertEquals(InteractionResult.SUCCESS, world.use(POS));
			assertPlaced(next.get(), Direction.SOUTH);
		}
	}

	@Test
	void theWrongToolOrAnEmptyHandChangesNothing() {
		assertUnchanged(HappiestDayHomicideModBlocks.SPARKYS_DINER_SIGN_CENTERED.get(), HappiestDayHomicideModItems.PAINT_BUCKET.get());
		assertUnchanged(HappiestDayHomicideModBlocks.TABLE_FULL.get(), null);
		assertUnchanged(HappiestDayHomicideModBlocks.TABLE_STUFF_1.get(), HappiestDayHomicideModItems.FAZ_WRENCH.get());
		assertUnchanged(HappiestDayHomicideModBlocks.EMPTY_CORKBOARD.get(), null);
	}

	private void assertSwitch(Block from, Block to) {
		world.place(from, POS, Direction.NORTH, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, world.use(POS));
		assertPlaced(to, Direction.SOUTH);
	}

	private void assertUnchanged(Block block, Item held) {
		// A null item makes TestWorld.hold put the empty stack in hand.
		world.hold(held);
		BlockState placed = world.place(block, POS, Direction.NORTH, Direction.UP);
		// The result of use is not checked; only the stored state decides the outcome.
		world.use(POS);
		assertEquals(placed, world.level.m_8055_(POS));
	}

	private void assertPlaced(Block block, Direction facing) {
		BlockState state = world.level.m_8055_(POS);
		assertSame(block, state.m_60734_());
		assertEquals(facing, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}
}
