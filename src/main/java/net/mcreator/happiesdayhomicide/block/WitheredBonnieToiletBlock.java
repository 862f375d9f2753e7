/*
 * Defines a four-way facing block whose shape follows its FACING value. The state starts facing
 * NORTH, takes a facing derived from the placement context, and is rotated or mirrored by
 * remapping FACING. A per-facing set of boxes gives its shape, while m_5909_ returns one fixed
 * shape. When the inherited drop list is empty, the block drops one of its own item.
 */
package net.mcreator.happiesdayhomicide.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WitheredBonnieToiletBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING only takes the four horizontal
	 * values that the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WitheredBonnieToiletBlock() {
		// The trailing lambda answers false for every state, getter and position, whatever they
		// are.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Fixes the default state to NORTH; placement, rotation and mirroring replace it later.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every facing, unlike m_5940_ below, which switches on
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case uses the same nine boxes turned to match the facing; for example, NORTH's box
		// (3, 8, 2, 13, 9, 8) becomes (3, 8, 8, 13, 9, 14) under SOUTH (z maps to 16 minus z) and
		// (8, 8, 3, 14, 9, 13) under EAST (x and z swap with a flip).
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			// Several boxes reach a second coordinate of 23.25, above the 16 that the lower boxes
			// stay within.
			shape = Shapes.m_83124_(Block.m_49796_(5, 0, 4.5, 11, 4, 11.5), Block.m_49796_(3, 4, 2, 13, 8, 14),
					Block.m_49796_(3, 8, 2, 13, 9, 8), Block.m_49796_(3, 8, 9, 13, 19, 14),
					Block.m_49796_(12.5, 17, 9.25, 13.5, 18, 10.25), Block.m_49796_(3, 18.25, 11, 7, 23.25, 13),
					Block.m_49796_(10, 16.75, 11, 14, 21.75, 13), Block.m_49796_(3, 21.25, 9, 7, 23.25, 11),
					Block.m_49796_(10, 19.75, 9, 14, 21.75, 11));
			break;
		}
		case EAST: {
			shape = Shapes.m_83124_(Block.m_49796_(4.5, 0, 5, 11.5, 4, 11), Block.m_49796_(2, 4, 3, 14, 8, 13),
					Block.m_49796_(8, 8, 3, 14, 9, 13), Block.m_49796_(2, 8, 3, 7, 19, 13),
					Block.m_49796_(5.75, 17, 12.5, 6.75, 18, 13.5), Block.m_49796_(3, 18.25, 3, 5, 23.25, 7),
					Block.m_49796_(3, 16.75, 10, 5, 21.75, 14), Block.m_49796_(5, 21.25, 3, 7, 23.25, 7),
					Block.m_49796_(5, 19.75, 10, 7, 21.75, 14));
			break;
		}
		case WEST: {
			shape = Shapes.m_83124_(Block.m_49796_(4.5, 0, 5, 11.5, 4, 11), Block.m_49796_(2, 4, 3, 14, 8, 13),
					Block.m_49796_(2, 8, 3, 8, 9, 13), Block.m_49796_(9, 8, 3, 14, 19, 13),
					Block.m_49796_(9.25, 17, 2.5, 10.25, 18, 3.5), Block.m_49796_(11, 18.25, 9, 13, 23.25, 13),
					Block.m_49796_(11, 16.75, 2, 13, 21.75, 6), Block.m_49796_(9, 21.25, 9, 11, 23.25, 13),
					Block.m_49796_(9, 19.75, 2, 11, 21.75, 6));
			break;
		}
		case SOUTH:
		// SOUTH shares this branch with default, so any value that no case matches still gets a
		// shape instead of leaving shape unassigned.
		default: {
			shape = Shapes.m_83124_(Block.m_49796_(5, 0, 4.5, 11, 4, 11.5), Block.m_49796_(3, 4, 2, 13, 8, 14),
					Block.m_49796_(3, 8, 8, 13, 9, 14), Block.m_49796_(3, 8, 2, 13, 19, 7),
					Block.m_49796_(2.5, 17, 5.75, 3.5, 18, 6.75), Block.m_49796_(9, 18.25, 3, 13, 23.25, 5),
					Block.m_49796_(2, 16.75, 3, 6, 21.75, 5), Block.m_49796_(9, 21.25, 5, 13, 23.25, 7),
					Block.m_49796_(2, 19.75, 5, 6, 21.75, 7));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on the state definition, which lets the constructor and the methods
		// below read and set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from the placement context's direction after passing it through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Changes the state by passing the result of mirrorIn.m_54846_ on the current facing to
		// m_60717_, so mirroring is expressed as that single state call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Returns the inherited drops whenever there are any; only an empty list leads to the
		// fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single-element list holding one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
