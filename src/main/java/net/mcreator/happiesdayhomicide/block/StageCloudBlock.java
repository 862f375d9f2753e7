/*
 * Builds a block whose only state is a horizontal FACING value and whose outline is a thin cluster
 * of thirteen small boxes that turns with that value. The constructor sets a NORTH default, and
 * the BlockPlaceContext method chooses FACING when the block is placed. The Rotation and Mirror
 * methods carry FACING through state transforms. The shape method reads FACING on every call and
 * unions one of four hard-coded box sets, while m_5909_ returns one shape that ignores state and
 * position. Drops fall back to one item of this block when the inherited loot is empty.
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

public class StageCloudBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so its set of values matches that class's facing. It
	 * is the sole property this block registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StageCloudBlock() {
		// A predicate that answers false for every state, getter and position is passed to
		// m_60924_, and the pair 1f, 10f is passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, and the placement method below replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for any state and position.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape from Shapes.m_83040_() is returned whatever the state, so unlike the
		// shape method below it does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING is read and the union is rebuilt from its boxes on every call, and nothing is
		// cached.
		switch (state.m_61143_(FACING)) {
			// In the NORTH case, a first box plus twelve more, each 4 wide, 4 tall and 1 deep, lie
			// in z 12 to 15. The x range runs from -0.5 to 16.5 and the y range from -1 to 10, so
			// the cluster pokes just past the 0 to 16 range on three sides.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0.5d, 3d, 13d, 4.5d, 7d, 14d),
					new VoxelShape[] { m_49796_(-0.5d, 0d, 12d, 3.5d, 4d, 13d), m_49796_(4.5d, 5d, 13d, 8.5d, 9d, 14d), m_49796_(8.5d, 6d, 13d, 12.5d, 10d, 14d),
							m_49796_(3.5d, 1d, 14d, 7.5d, 5d, 15d), m_49796_(7.5, 3d, 14d, 11.5d, 7d, 15d), m_49796_(8.5, 1d, 13d, 12.5, 5d, 14d),
							m_49796_(3.5, -1d, 13d, 7.5, 3d, 14d), m_49796_(12.5, 2d, 13d, 16.5, 6d, 14d), m_49796_(11.5, 3d, 12d, 15.5, 7d, 13d),
							m_49796_(11.5, 0d, 14d, 15.5, 4d, 15d), m_49796_(7.5, -1d, 14d, 11.5, 3d, 15d), m_49796_(7.5, 2d, 12d, 11.5, 6d, 13d) });
			// EAST is NORTH turned a quarter. Each box maps x to 16 minus z and z to x, with y
			// unchanged. The first NORTH box, x 0.5 to 4.5 and z 13 to 14, becomes x 2 to 3 and z
			// 0.5 to 4.5.
			case EAST -> shape = Shapes.m_83124_(m_49796_(2d, 3d, 0.5d, 3d, 7d, 4.5d),
					new VoxelShape[] { m_49796_(3d, 0d, -0.5d, 4d, 4d, 3.5d), m_49796_(2d, 5d, 4.5d, 3d, 9d, 8.5d), m_49796_(2d, 6d, 8.5d, 3d, 10d, 12.5d),
							m_49796_(1d, 1d, 3.5d, 2d, 5d, 7.5d), m_49796_(1d, 3d, 7.5d, 2d, 7d, 11.5d), m_49796_(2d, 1d, 8.5d, 3d, 5d, 12.5d),
							m_49796_(2d, -1d, 3.5d, 3d, 3d, 7.5d), m_49796_(2d, 2d, 12.5d, 3d, 6d, 16.5d), m_49796_(3d, 3d, 11.5d, 4d, 7d, 15.5d),
							m_49796_(1d, 0d, 11.5d, 2d, 4d, 15.5d), m_49796_(1d, -1d, 7.5d, 2d, 3d, 11.5d), m_49796_(3d, 2d, 7.5d, 4d, 6d, 11.5d) });
			// WEST maps x to z and z to 16 minus x. The first NORTH box's z 13 to 14 gives x 13 to
			// 14, and its x 0.5 to 4.5 gives z 11.5 to 15.5.
			case WEST -> shape = Shapes.m_83124_(m_49796_(13d, 3d, 11.5d, 14d, 7d, 15.5d),
					new VoxelShape[] { m_49796_(12d, 0d, 12.5d, 13d, 4d, 16.5d), m_49796_(13d, 5d, 7.5d, 14d, 9d, 11.5d), m_49796_(13d, 6d, 3.5d, 14d, 10d, 7.5d),
							m_49796_(14d, 1d, 8.5d, 15d, 5d, 12.5d), m_49796_(14d, 3d, 4.5d, 15d, 7d, 8.5d), m_49796_(13d, 1d, 3.5d, 14d, 5d, 7.5d),
							m_49796_(13d, -1d, 8.5d, 14d, 3d, 12.5d), m_49796_(13d, 2d, -0.5d, 14d, 6d, 3.5d), m_49796_(12d, 3d, 0.5d, 13d, 7d, 4.5d),
							m_49796_(14d, 0d, 0.5d, 15d, 4d, 4.5d), m_49796_(14d, -1d, 4.5d, 15d, 3d, 8.5d), m_49796_(12d, 2d, 4.5d, 13d, 6d, 8.5d) });
			// The default case catches SOUTH and any value not named above. It flips NORTH on both
			// axes, x to 16 minus x and z to 16 minus z, so x 0.5 to 4.5 becomes 11.5 to 15.5 and
			// z 13 to 14 becomes 2 to 3.
			default -> shape = Shapes.m_83124_(m_49796_(11.5d, 3d, 2d, 15.5d, 7d, 3d),
					new VoxelShape[] { m_49796_(12.5d, 0d, 3d, 16.5d, 4d, 4d), m_49796_(7.5d, 5d, 2d, 11.5d, 9d, 3d), m_49796_(3.5d, 6d, 2d, 7.5d, 10d, 3d),
							m_49796_(8.5d, 1d, 1d, 12.5d, 5d, 2d), m_49796_(4.5d, 3d, 1d, 8.5d, 7d, 2d), m_49796_(3.5d, 1d, 2d, 7.5d, 5d, 3d),
							m_49796_(8.5d, -1d, 2d, 12.5d, 3d, 3d), m_49796_(-0.5d, 2d, 2d, 3.5d, 6d, 3d), m_49796_(0.5d, 3d, 3d, 4.5d, 7d, 4d),
							m_49796_(0.5d, 0d, 1d, 4.5d, 4d, 2d), m_49796_(4.5d, -1d, 1d, 8.5d, 3d, 2d), m_49796_(4.5d, 2d, 3d, 8.5d, 6d, 4d) });
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here before the constructor, placement and rotation code can
		// set it on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the direction the place context reports, after m_122424_ is applied to
		// it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation: the Rotation is applied to the stored direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes what the Mirror gives for the current FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited loot wins whenever it yields at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no inherited drops, one item of this block is returned, so the result is never an
		// empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
