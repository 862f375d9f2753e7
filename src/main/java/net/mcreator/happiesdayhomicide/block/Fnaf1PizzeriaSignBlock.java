/*
 * A flat sign block that stores a horizontal FACING value and returns a detailed outline of
 * twenty-eight boxes from m_5940_, one list per direction. The starting value is NORTH. m_5573_
 * sets FACING at placement, and m_6843_ and m_6943_ rewrite it later, so the shape always follows
 * the latest stored direction. m_5909_ ignores facing entirely. Drops fall back to a single item
 * of this block when the inherited list is empty.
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

public class Fnaf1PizzeriaSignBlock extends Block {
	/**
	 * This is the single registered property, shared with HorizontalDirectionalBlock. Placement,
	 * rotation, mirroring and the shape switch all key off it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Fnaf1PizzeriaSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Any state not chosen by m_5573_ or a rotation faces NORTH.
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
		// This returns one fixed shape for every state, independent of the sign's facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH, like any value not matched, takes the default branch. Every branch is a panel two
		// units thick: z 14 to 16 for NORTH, x 0 to 2 for EAST, x 14 to 16 for WEST and z 0 to 2
		// for the default. Heights run from -16 up to 24, and the long side spans -16 to 32, so
		// the boxes reach well past the 0 to 16 range used for the depth.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// These are the NORTH boxes, written as two corner points each. The other three
				// lists keep the same order, so an edit here must be mirrored in each. For
				// example, the ninth box (-4,16,14)-(24,17,16) is the EAST ninth box turned back.
				return Shapes.m_83124_(m_49796_(-14, -16, 14, 30, 7, 16), m_49796_(30, -15, 14, 31, 7, 16), m_49796_(31, -14, 14, 32, 0, 16), m_49796_(-16, -14, 14, -15, 1, 16), m_49796_(-16, 7, 14, -15, 10, 16), m_49796_(-16, 14, 14, -15, 17, 16),
						m_49796_(-14, 15, 14, -13, 17, 16), m_49796_(-13, 15, 14, -12, 16, 16), m_49796_(-4, 16, 14, 24, 17, 16), m_49796_(-8, 16, 14, -6, 17, 16), m_49796_(-3, 17, 14, 25, 18, 16), m_49796_(-1, 18, 14, 17, 19, 16),
						m_49796_(1, 21, 14, 5, 22, 16), m_49796_(7, 21, 14, 17, 22, 16), m_49796_(7, 22, 14, 12, 24, 16), m_49796_(1, 19, 14, 17, 21, 16), m_49796_(-9, 15, 14, 24, 16, 16), m_49796_(25, 15, 14, 29, 17, 16),
						m_49796_(27, 17, 14, 30, 19, 16), m_49796_(21, 18, 14, 25, 20, 16), m_49796_(20, 18, 14, 21, 19, 16), m_49796_(29, 16, 14, 30, 17, 16), m_49796_(26, 17, 14, 27, 18, 16), m_49796_(31, 3, 14, 32, 7, 16),
						m_49796_(28, 7, 14, 29, 8, 16), m_49796_(28, 12, 14, 29, 15, 16), m_49796_(-14, 7, 14, 28, 15, 16), m_49796_(-15, -15, 14, -14, 17, 16));
			case EAST:
				// These are the NORTH boxes mapped through (x, z) to (16 - z, x). The first NORTH
				// box (-14,-16,14)-(30,7,16) becomes (0,-16,-14)-(2,7,30), and its tenth
				// (-8,16,14)-(-6,17,16) becomes (0,16,-8)-(2,17,-6).
				return Shapes.m_83124_(m_49796_(0, -16, -14, 2, 7, 30), m_49796_(0, -15, 30, 2, 7, 31), m_49796_(0, -14, 31, 2, 0, 32), m_49796_(0, -14, -16, 2, 1, -15), m_49796_(0, 7, -16, 2, 10, -15), m_49796_(0, 14, -16, 2, 17, -15),
						m_49796_(0, 15, -14, 2, 17, -13), m_49796_(0, 15, -13, 2, 16, -12), m_49796_(0, 16, -4, 2, 17, 24), m_49796_(0, 16, -8, 2, 17, -6), m_49796_(0, 17, -3, 2, 18, 25), m_49796_(0, 18, -1, 2, 19, 17), m_49796_(0, 21, 1, 2, 22, 5),
						m_49796_(0, 21, 7, 2, 22, 17), m_49796_(0, 22, 7, 2, 24, 12), m_49796_(0, 19, 1, 2, 21, 17), m_49796_(0, 15, -9, 2, 16, 24), m_49796_(0, 15, 25, 2, 17, 29), m_49796_(0, 17, 27, 2, 19, 30), m_49796_(0, 18, 21, 2, 20, 25),
						m_49796_(0, 18, 20, 2, 19, 21), m_49796_(0, 16, 29, 2, 17, 30), m_49796_(0, 17, 26, 2, 18, 27), m_49796_(0, 3, 31, 2, 7, 32), m_49796_(0, 7, 28, 2, 8, 29), m_49796_(0, 12, 28, 2, 15, 29), m_49796_(0, 7, -14, 2, 15, 28),
						m_49796_(0, -15, -15, 2, 17, -14));
			case WEST:
				// These are the NORTH boxes mapped through (x, z) to (z, 16 - x). The first
				// becomes (14,-16,-14)-(16,7,30), and the tenth, with x from -8 to -6, lands at z
				// 22 to 24.
				return Shapes.m_83124_(m_49796_(14, -16, -14, 16, 7, 30), m_49796_(14, -15, -15, 16, 7, -14), m_49796_(14, -14, -16, 16, 0, -15), m_49796_(14, -14, 31, 16, 1, 32), m_49796_(14, 7, 31, 16, 10, 32), m_49796_(14, 14, 31, 16, 17, 32),
						m_49796_(14, 15, 29, 16, 17, 30), m_49796_(14, 15, 28, 16, 16, 29), m_49796_(14, 16, -8, 16, 17, 20), m_49796_(14, 16, 22, 16, 17, 24), m_49796_(14, 17, -9, 16, 18, 19), m_49796_(14, 18, -1, 16, 19, 17),
						m_49796_(14, 21, 11, 16, 22, 15), m_49796_(14, 21, -1, 16, 22, 9), m_49796_(14, 22, 4, 16, 24, 9), m_49796_(14, 19, -1, 16, 21, 15), m_49796_(14, 15, -8, 16, 16, 25), m_49796_(14, 15, -13, 16, 17, -9),
						m_49796_(14, 17, -14, 16, 19, -11), m_49796_(14, 18, -9, 16, 20, -5), m_49796_(14, 18, -5, 16, 19, -4), m_49796_(14, 16, -14, 16, 17, -13), m_49796_(14, 17, -11, 16, 18, -10), m_49796_(14, 3, -16, 16, 7, -15),
						m_49796_(14, 7, -13, 16, 8, -12), m_49796_(14, 12, -13, 16, 15, -12), m_49796_(14, 7, -12, 16, 15, 30), m_49796_(14, -15, 30, 16, 17, 31));
			default:
				// These are the NORTH boxes turned half way round through (x, z) to (16 - x, 16 -
				// z). The first box becomes (-14,-16,0)-(30,7,2), because x = 30 maps to -14 and x
				// = -14 maps to 30.
				return Shapes.m_83124_(m_49796_(-14, -16, 0, 30, 7, 2), m_49796_(-15, -15, 0, -14, 7, 2), m_49796_(-16, -14, 0, -15, 0, 2), m_49796_(31, -14, 0, 32, 1, 2), m_49796_(31, 7, 0, 32, 10, 2), m_49796_(31, 14, 0, 32, 17, 2),
						m_49796_(29, 15, 0, 30, 17, 2), m_49796_(28, 15, 0, 29, 16, 2), m_49796_(-8, 16, 0, 20, 17, 2), m_49796_(22, 16, 0, 24, 17, 2), m_49796_(-9, 17, 0, 19, 18, 2), m_49796_(-1, 18, 0, 17, 19, 2), m_49796_(11, 21, 0, 15, 22, 2),
						m_49796_(-1, 21, 0, 9, 22, 2), m_49796_(4, 22, 0, 9, 24, 2), m_49796_(-1, 19, 0, 15, 21, 2), m_49796_(-8, 15, 0, 25, 16, 2), m_49796_(-13, 15, 0, -9, 17, 2), m_49796_(-14, 17, 0, -11, 19, 2), m_49796_(-9, 18, 0, -5, 20, 2),
						m_49796_(-5, 18, 0, -4, 19, 2), m_49796_(-14, 16, 0, -13, 17, 2), m_49796_(-11, 17, 0, -10, 18, 2), m_49796_(-16, 3, 0, -15, 7, 2), m_49796_(-13, 7, 0, -12, 8, 2), m_49796_(-13, 12, 0, -12, 15, 2), m_49796_(-12, 7, 0, 30, 15, 2),
						m_49796_(30, -15, 0, 31, 17, 2));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the NORTH default with the context's direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_54846_ on the current facing and the state's m_60717_, instead
		// of setting FACING directly as the rotation method does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited drops win whenever they contain anything.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited list is empty, breaking still gives back exactly one sign item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
