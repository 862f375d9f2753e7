/*
 * Checks through TestWorld how the mod's blocks behave once placed. It covers the facing after
 * placement, rotation and mirroring, the collision box, the drops with no loot table and the
 * tooltip lines. Each test builds states with TestWorld.place and reads the facing through the
 * shared horizontal facing property. The helpers take the shape bounds and the tooltip text from
 * the block itself.
 */
package net.mcreator.happiesdayhomicide;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	/**
	 * The expected bounds run from 0 to 1 in y although POS sits at y 64, so shapes are given
	 * relative to the block, not the world.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final TestWorld world = new TestWorld();

	@Test
	void placedFurnitureFacesThePlayerAndTurnsAsAStructureDoes() {
		BlockState desk = world.place(HappiestDayHomicideModBlocks.BRUHBOI_DESK.get(), POS, Direction.EAST, Direction.UP);
		assertEquals(Direction.WEST, facing(desk));
		assertEquals(Direction.NORTH, facing(desk.m_60717_(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facing(desk.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.EAST, facing(desk.m_60734_().m_6943_(desk, Mirror.FRONT_BACK)));
		assertEquals(Direction.WEST, facing(desk.m_60734_().m_6943_(desk, Mirror.LEFT_RIGHT)));
	}

	@Test
	void litMacintoshFacesTheClickedWallAndNorthOnAFloor() {
		Block macintosh = HappiestDayHomicideModBlocks.MACINTOSH_ON.get();
		assertEquals(Direction.EAST, facing(world.place(macintosh, POS, Direction.SOUTH, Direction.EAST)));
		assertEquals(Direction.NORTH, facing(world.place(macintosh, POS, Direction.SOUTH, Direction.UP)));
		assertEquals(Direction.NORTH, facing(world.place(macintosh, POS, Direction.SOUTH, Direction.DOWN)));
	}

	@Test
	void shapeTurnsWithTheFacing() {
		BlockState north = world.place(HappiestDayHomicideModBlocks.MACINTOSH_ON.get(), POS, Direction.SOUTH, Direction.NORTH);
		assertArrayEquals(new double[] { -5 / 16.0, 0, -2 / 16.0, 15 / 16.0, 15 / 16.0, 20 / 16.0 }, bounds(north), 1e-9);
		assertArrayEquals(new double[] { -4 / 16.0, 0, -5 / 16.0, 18 / 16.0, 15 / 16.0, 15 / 16.0 }, bounds(north.m_60717_(Rotation.CLOCKWISE_90)), 1e-9);
		assertArrayEquals(new double[] { 0, 0, 0, 1, 1, 1 }, bounds(HappiestDayHomicideModBlocks.GRAY_WALL.get().m_49966_()), 1e-9);
	}

	@Test
	void breakingABlockWithNoLootTableDropsTheBlockItself() {
		for (Block block : List.of(HappiestDayHomicideModBlocks.TAN_FAN.get(), HappiestDayHomicideModBlocks.GRAY_WALL.get())) {
			BlockState state = world.place(block, POS, Direction.NORTH, Direction.UP);
			List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder(world.level));
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void tooltipsHintAtTheSwitches() {
		String rightClick = "Right click to switch between different blockstates!";
		assertEquals(List.of(rightClick), tooltip(HappiestDayHomicideModBlocks.MACINTOSH_OFF.get()));
		assertEquals(List.of(rightClick), tooltip(HappiestDayHomicideModBlocks.PERSONAL_OFF.get()));
		assertEquals(List.of("Right click with the Fazwrench to switch between different blockstates!"), tooltip(HappiestDayHomicideModBlocks.TABLE_FULL.get()));
		assertEquals(List.of("Right click with the paint bucket to change the texture"), tooltip(HappiestDayHomicideModBlocks.TABLE_STUFF_1.get()));
		assertEquals(List.of("Right click with the fazwrench to center and uncenter"), tooltip(HappiestDayHomicideModBlocks.SPARKYS_DINER_SIGN_CENTERED.get()));
		assertEquals(List.of(), tooltip(HappiestDayHomicideModBlocks.MACINTOSH_ON.get()));
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private double[] bounds(BlockState state) {
		// Asks the block for its shape with a null context and reads six numbers, min x, y, z then
		// max x, y, z, the order the expected arrays use.
		return state.m_60734_().m_5940_(state, world.level, POS, null).bounds();
	}

	private List<String> tooltip(Block block) {
		List<Component> lines = new ArrayList<>();
		// Tooltip lines are appended to the list passed in. The flag argument is left null, and
		// only the text of each line is compared.
		block.m_5871_(new ItemStack(block), world.level, lines, null);
		return lines.stream().map(Component::getString).toList();
	}
}
