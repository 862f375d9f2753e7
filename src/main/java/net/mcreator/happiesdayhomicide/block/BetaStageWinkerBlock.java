/*
 * Defines a block whose only state property is FACING, which starts at NORTH. Placement, rotation
 * and mirroring only recompute FACING. m_5940_ reads FACING to choose one of four fixed shapes of
 * fifteen m_49796_ boxes each, while m_5909_ returns Shapes.m_83040_() whatever the state. The
 * drops override makes sure breaking the block yields at least one item: if the parent gives an
 * empty list, it is replaced by one stack of this block.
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

public class BetaStageWinkerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BetaStageWinkerBlock() {
		// The last property is a predicate that returns false for every state, getter and
		// position, because the lambda ignores its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING NORTH; m_5573_ starts from m_49966_() and overwrites FACING
		// when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so this class adds no lines to list.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, ignoring all arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING, unlike m_5940_, and uses the same Shapes.m_83040_() value
		// that m_5940_ starts from.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Each case lists the same fifteen boxes with their coordinates turned for that direction.
		// For example, SOUTH's first box (0, 0, 0, 16, 16, 2) appears as (14, 0, 0, 16, 16, 16)
		// under WEST and as (0, 0, 14, 16, 16, 16) under NORTH. Other boxes run from -11 to 27,
		// past the 0 to 16 range of that first box.
		switch (blockstate.m_61143_(FACING)) {
			case SOUTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(16, 1, 0, 19, 16, 2), m_49796_(-3, 1, 0, 0, 16, 2), m_49796_(-7, 3, 0, -3, 15, 2), m_49796_(19, 3, 0, 23, 15, 2), m_49796_(-6, 2, 0, -3, 3, 2),
						m_49796_(19, 2, 0, 22, 3, 2), m_49796_(-8, 3, 0, -7, 14, 2), m_49796_(23, 3, 0, 24, 14, 2), m_49796_(-9, 4, 0, -8, 13, 2), m_49796_(24, 4, 0, 25, 13, 2), m_49796_(-10, 5, 0, -9, 12, 2), m_49796_(25, 5, 0, 26, 12, 2),
						m_49796_(-11, 6, 0, -10, 10, 2), m_49796_(26, 6, 0, 27, 10, 2));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(14, 1, 16, 16, 16, 19), m_49796_(14, 1, -3, 16, 16, 0), m_49796_(14, 3, -7, 16, 15, -3), m_49796_(14, 3, 19, 16, 15, 23), m_49796_(14, 2, -6, 16, 3, -3),
						m_49796_(14, 2, 19, 16, 3, 22), m_49796_(14, 3, -8, 16, 14, -7), m_49796_(14, 3, 23, 16, 14, 24), m_49796_(14, 4, -9, 16, 13, -8), m_49796_(14, 4, 24, 16, 13, 25), m_49796_(14, 5, -10, 16, 12, -9),
						m_49796_(14, 5, 25, 16, 12, 26), m_49796_(14, 6, -11, 16, 10, -10), m_49796_(14, 6, 26, 16, 10, 27));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(-3, 1, 14, 0, 16, 16), m_49796_(16, 1, 14, 19, 16, 16), m_49796_(19, 3, 14, 23, 15, 16), m_49796_(-7, 3, 14, -3, 15, 16), m_49796_(19, 2, 14, 22, 3, 16),
						m_49796_(-6, 2, 14, -3, 3, 16), m_49796_(23, 3, 14, 24, 14, 16), m_49796_(-8, 3, 14, -7, 14, 16), m_49796_(24, 4, 14, 25, 13, 16), m_49796_(-9, 4, 14, -8, 13, 16), m_49796_(25, 5, 14, 26, 12, 16),
						m_49796_(-10, 5, 14, -9, 12, 16), m_49796_(26, 6, 14, 27, 10, 16), m_49796_(-11, 6, 14, -10, 10, 16));
			}
			// Handles every FACING value not matched above; its boxes are 0 to 2 thick in the
			// first axis, where WEST's are 14 to 16.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(0, 1, -3, 2, 16, 0), m_49796_(0, 1, 16, 2, 16, 19), m_49796_(0, 3, 19, 2, 15, 23), m_49796_(0, 3, -7, 2, 15, -3), m_49796_(0, 2, 19, 2, 3, 22),
						m_49796_(0, 2, -6, 2, 3, -3), m_49796_(0, 3, 23, 2, 14, 24), m_49796_(0, 3, -8, 2, 14, -7), m_49796_(0, 4, 24, 2, 13, 25), m_49796_(0, 4, -9, 2, 13, -8), m_49796_(0, 5, 25, 2, 12, 26), m_49796_(0, 5, -10, 2, 12, -9),
						m_49796_(0, 6, 26, 2, 10, 27), m_49796_(0, 6, -11, 2, 10, -10));
			}
		}
		// Every branch, including default, assigns shape, so the initial Shapes.m_83040_() value
		// is never returned.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the m_61143_ and m_61124_ calls on this block's
		// states to find the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the result of the placement context's m_8125_(), passed through
		// m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot maps the current FACING to a new direction, which replaces it; FACING is the only
		// property, so nothing else needs carrying over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn is applied to the current FACING, and the result is passed to the state's
		// m_60717_ instead of being set on FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Parent drops take priority. A non-empty list is returned unchanged with nothing added,
		// and only an empty list is replaced by one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
