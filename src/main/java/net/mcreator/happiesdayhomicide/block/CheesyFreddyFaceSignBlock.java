/*
 * Defines a block whose one state property is FACING: placement sets FACING from the placement
 * context, rotation and mirroring remap it, and the shape method switches on it to pick one of
 * four unions of thin boxes. The collision-shape override returns one fixed Shapes value whatever
 * the state. When the inherited drop list comes back empty, breaking falls back to one item of
 * this block.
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

public class CheesyFreddyFaceSignBlock extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here; every method below reads or
	 * writes the facing through this one constant.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CheesyFreddyFaceSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The state handed over here pairs FACING with NORTH, so a state that has not been through
		// placement or rotation takes the NORTH branch of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip list gets no lines from this class.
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
		// Unlike the shape switch below, this ignores FACING and returns the same value for every
		// state and position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four branches hold the same twenty-box outline, laid flat against a different side
		// for each facing. The values run from -6 to 26 in the second coordinate and past 0 and 16
		// in the others.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-2, -6, 14, 3, -5, 16), m_49796_(16, -6, 14, 21, -5, 16),
						m_49796_(-3, -5, 14, 22, 0, 16), m_49796_(-4, 0, 14, 21, 6, 16), m_49796_(-4, 6, 14, 19, 9, 16), m_49796_(2, 9, 14, 18, 10, 16),
						m_49796_(1, 10, 14, 17, 12, 16), m_49796_(1, 12, 14, 16, 13, 16), m_49796_(2, 13, 14, 16, 14, 16),
						m_49796_(2, 14, 14, 15, 22, 16), m_49796_(5, 22, 14, 13, 23, 16), m_49796_(6, 23, 14, 12, 26, 16),
						m_49796_(15, 17, 14, 16, 22, 16), m_49796_(1, 17, 14, 2, 22, 16), m_49796_(0, 18, 14, 1, 21, 16),
						m_49796_(16, 17, 14, 17, 21, 16), m_49796_(19, 6, 14, 20, 8, 16), m_49796_(-5, 2, 14, -4, 8, 16),
						m_49796_(-6, 4, 14, -5, 7, 16), m_49796_(-4, -4, 14, -3, 0, 16));
			}
			case EAST -> {
				// Each NORTH box's first pair moves to the third place and the slab becomes 0..2
				// in the first coordinate, e.g. (-2,-6,14,3,-5,16) becomes (0,-6,-2,2,-5,3).
				shape = Shapes.m_83124_(m_49796_(0, -6, -2, 2, -5, 3), m_49796_(0, -6, 16, 2, -5, 21), m_49796_(0, -5, -3, 2, 0, 22),
						m_49796_(0, 0, -4, 2, 6, 21), m_49796_(0, 6, -4, 2, 9, 19), m_49796_(0, 9, 2, 2, 10, 18), m_49796_(0, 10, 1, 2, 12, 17),
						m_49796_(0, 12, 1, 2, 13, 16), m_49796_(0, 13, 2, 2, 14, 16), m_49796_(0, 14, 2, 2, 22, 15), m_49796_(0, 22, 5, 2, 23, 13),
						m_49796_(0, 23, 6, 2, 26, 12), m_49796_(0, 17, 15, 2, 22, 16), m_49796_(0, 17, 1, 2, 22, 2), m_49796_(0, 18, 0, 2, 21, 1),
						m_49796_(0, 17, 16, 2, 21, 17), m_49796_(0, 6, 19, 2, 8, 20), m_49796_(0, 2, -5, 2, 8, -4), m_49796_(0, 4, -6, 2, 7, -5),
						m_49796_(0, -4, -4, 2, 0, -3));
			}
			case WEST -> {
				// Here the slab is 14..16 in the first coordinate and NORTH's first pair is
				// mirrored as 16 minus each end: (-2,3) gives (13,18) in the third place.
				shape = Shapes.m_83124_(m_49796_(14, -6, 13, 16, -5, 18), m_49796_(14, -6, -5, 16, -5, 0), m_49796_(14, -5, -6, 16, 0, 19),
						m_49796_(14, 0, -5, 16, 6, 20), m_49796_(14, 6, -3, 16, 9, 20), m_49796_(14, 9, -2, 16, 10, 14),
						m_49796_(14, 10, -1, 16, 12, 15), m_49796_(14, 12, 0, 16, 13, 15), m_49796_(14, 13, 0, 16, 14, 14),
						m_49796_(14, 14, 1, 16, 22, 14), m_49796_(14, 22, 3, 16, 23, 11), m_49796_(14, 23, 4, 16, 26, 10),
						m_49796_(14, 17, 0, 16, 22, 1), m_49796_(14, 17, 14, 16, 22, 15), m_49796_(14, 18, 15, 16, 21, 16),
						m_49796_(14, 17, -1, 16, 21, 0), m_49796_(14, 6, -4, 16, 8, -3), m_49796_(14, 2, 20, 16, 8, 21),
						m_49796_(14, 4, 21, 16, 7, 22), m_49796_(14, -4, 19, 16, 0, 20));
			}
			default -> {
				// Reached by any facing the three cases don't name, such as SOUTH; the slab is
				// 0..2 in the third coordinate, and NORTH's first pair is mirrored the same way,
				// so (-2,3) becomes (13,18).
				shape = Shapes.m_83124_(m_49796_(13, -6, 0, 18, -5, 2), m_49796_(-5, -6, 0, 0, -5, 2), m_49796_(-6, -5, 0, 19, 0, 2),
						m_49796_(-5, 0, 0, 20, 6, 2), m_49796_(-3, 6, 0, 20, 9, 2), m_49796_(-2, 9, 0, 14, 10, 2), m_49796_(-1, 10, 0, 15, 12, 2),
						m_49796_(0, 12, 0, 15, 13, 2), m_49796_(0, 13, 0, 14, 14, 2), m_49796_(1, 14, 0, 14, 22, 2), m_49796_(3, 22, 0, 11, 23, 2),
						m_49796_(4, 23, 0, 10, 26, 2), m_49796_(0, 17, 0, 1, 22, 2), m_49796_(14, 17, 0, 15, 22, 2), m_49796_(15, 18, 0, 16, 21, 2),
						m_49796_(-1, 17, 0, 0, 21, 2), m_49796_(-4, 6, 0, -3, 8, 2), m_49796_(20, 2, 0, 21, 8, 2), m_49796_(21, 4, 0, 22, 7, 2),
						m_49796_(19, -4, 0, 20, 0, 2));
			}
		}
		// Always assigned, because the default branch covers every facing the named cases miss.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING registered here, the state lookups and updates of FACING in the other
		// methods would have no property to act on.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from a direction derived from the placement context, so the chosen branch
		// depends on how the block is placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current facing through rot and stores the result, so the shape follows the
		// rotated facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring changes the state through a value that mirrorIn derives from the current
		// facing, instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list wins unchanged; only an empty one reaches the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty inherited drops become a list of exactly one item of this block, with a count of
		// 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
