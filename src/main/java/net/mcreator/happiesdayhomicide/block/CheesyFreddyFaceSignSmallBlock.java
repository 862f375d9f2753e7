/*
 * Defines a smaller variant of the face sign block with the same FACING handling, placement,
 * rotation, mirroring and drop fallback. Its shape switch picks one of four unions of fifteen
 * boxes, each laid as a slab one unit thick, with every coordinate inside 0..16.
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

public class CheesyFreddyFaceSignSmallBlock extends Block {
	/**
	 * The same shared property object as the other sign uses; all reads and writes of the facing
	 * here go through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CheesyFreddyFaceSignSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The initial state pairs FACING with NORTH, which selects the NORTH shape branch until
		// placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Delegates only, so the tooltip gets no lines of its own.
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
		// Returns one fixed value whatever the facing, unlike the shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches repeat one fifteen-box outline turned to a different side. The slab is
		// 15..16 for NORTH and WEST and 0..1 for EAST and the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 15, 15, 5, 16), m_49796_(1, 1, 15, 12, 5, 16), m_49796_(0, 6, 15, 14, 7, 16),
						m_49796_(1, 7, 15, 14, 8, 16), m_49796_(4, 8, 15, 14, 9, 16), m_49796_(5, 9, 15, 12, 10, 16),
						m_49796_(5, 10, 15, 11, 12, 16), m_49796_(3, 11, 15, 5, 13, 16), m_49796_(7, 13, 15, 9, 15, 16),
						m_49796_(11, 11, 15, 12, 13, 16), m_49796_(6, 12, 15, 11, 13, 16), m_49796_(5, 5, 15, 14, 6, 16),
						m_49796_(0, 5, 15, 4, 6, 16), m_49796_(0, 4, 15, 1, 5, 16), m_49796_(2, 0, 15, 5, 1, 16));
			}
			case EAST -> {
				// NORTH's first pair moves to the third place, e.g. (12,0,15,15,5,16) becomes
				// (0,0,12,1,5,15).
				shape = Shapes.m_83124_(m_49796_(0, 0, 12, 1, 5, 15), m_49796_(0, 1, 1, 1, 5, 12), m_49796_(0, 6, 0, 1, 7, 14),
						m_49796_(0, 7, 1, 1, 8, 14), m_49796_(0, 8, 4, 1, 9, 14), m_49796_(0, 9, 5, 1, 10, 12), m_49796_(0, 10, 5, 1, 12, 11),
						m_49796_(0, 11, 3, 1, 13, 5), m_49796_(0, 13, 7, 1, 15, 9), m_49796_(0, 11, 11, 1, 13, 12), m_49796_(0, 12, 6, 1, 13, 11),
						m_49796_(0, 5, 5, 1, 6, 14), m_49796_(0, 5, 0, 1, 6, 4), m_49796_(0, 4, 0, 1, 5, 1), m_49796_(0, 0, 2, 1, 1, 5));
			}
			case WEST -> {
				// NORTH's first pair is mirrored as 16 minus each end and moved to the third
				// place: (12,15) gives (1,4), so the first box is (15,0,1,16,5,4).
				shape = Shapes.m_83124_(m_49796_(15, 0, 1, 16, 5, 4), m_49796_(15, 1, 4, 16, 5, 15), m_49796_(15, 6, 2, 16, 7, 16),
						m_49796_(15, 7, 2, 16, 8, 15), m_49796_(15, 8, 2, 16, 9, 12), m_49796_(15, 9, 4, 16, 10, 11), m_49796_(15, 10, 5, 16, 12, 11),
						m_49796_(15, 11, 11, 16, 13, 13), m_49796_(15, 13, 7, 16, 15, 9), m_49796_(15, 11, 4, 16, 13, 5),
						m_49796_(15, 12, 5, 16, 13, 10), m_49796_(15, 5, 2, 16, 6, 11), m_49796_(15, 5, 12, 16, 6, 16), m_49796_(15, 4, 15, 16, 5, 16),
						m_49796_(15, 0, 11, 16, 1, 14));
			}
			default -> {
				// Taken by SOUTH and any other facing not named above; the same mirroring puts
				// (12,15) at (1,4) in the first place, giving (1,0,0,4,5,1).
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 4, 5, 1), m_49796_(4, 1, 0, 15, 5, 1), m_49796_(2, 6, 0, 16, 7, 1),
						m_49796_(2, 7, 0, 15, 8, 1), m_49796_(2, 8, 0, 12, 9, 1), m_49796_(4, 9, 0, 11, 10, 1), m_49796_(5, 10, 0, 11, 12, 1),
						m_49796_(11, 11, 0, 13, 13, 1), m_49796_(7, 13, 0, 9, 15, 1), m_49796_(4, 11, 0, 5, 13, 1), m_49796_(5, 12, 0, 10, 13, 1),
						m_49796_(2, 5, 0, 11, 6, 1), m_49796_(12, 5, 0, 16, 6, 1), m_49796_(15, 4, 0, 16, 5, 1), m_49796_(11, 0, 0, 14, 1, 1));
			}
		}
		// Always set, since the default branch catches every remaining facing.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the FACING reads and updates in placement, rotation,
		// mirroring and the shape switch to work.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from a direction derived from the placement context, not fixed to NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation stores the facing that rot maps the current one to, so the matching shape
		// branch follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirrors by applying a value that mirrorIn derives from the current facing back onto the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the inherited drops are empty does breaking yield a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
