/*
 * Defines a block whose shape is keyed by one FACING property. FACING is registered by m_7926_,
 * defaults to NORTH in the constructor, is chosen on placement by m_5573_, and is remapped by
 * m_6843_ and m_6943_. m_5940_ reads FACING to choose one of four rotated arrangements of nine
 * boxes. The other overrides return fixed values, and the drop method guarantees at least one item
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

public class LankmannDevPlushBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock. Any value besides NORTH, EAST and WEST uses the
	 * default shape branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LankmannDevPlushBlock() {
		// The final predicate returns false regardless of state, getter or position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING on the base state works only because m_7926_ registered it. NORTH stays
		// in effect until m_5573_ supplies a placement direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing beyond the inherited tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape shared by all four facings.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions nine boxes. The first two are the same in every branch because they
		// are centred on x and z 8, and the second, 4.4..11.6, encloses the first, 4.5..11.5. The
		// tallest box reaches y 17.30866, above 16.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The NORTH layout is the reference that the other branches are derived from.
				return Shapes.m_83124_(m_49796_(4.5, 8, 4.5, 11.5, 15, 11.5), m_49796_(4.4, 7.9, 4.4, 11.6, 15.1, 11.6),
						m_49796_(3.46194, 14.30866, 7, 6.46194, 17.30866, 9), m_49796_(9.30761, 14.21037, 7, 12.30761, 17.21037, 9),
						m_49796_(8.5, 0, 2.5, 11.5, 3, 5.5), m_49796_(4.5, 0, 2.5, 7.5, 3, 5.5), m_49796_(0.79289, 4.79289, 6.5, 4.79289, 7.79289, 9.5),
						m_49796_(8.91421, 2.67157, 6.5, 11.91421, 6.67157, 9.5), m_49796_(4.5, 0, 5.5, 11.5, 8, 10.5));
			case EAST:
				// EAST uses x = 16 - z and z = x of NORTH. The third box, z 7..9 and x
				// 3.46194..6.46194, becomes x 7..9 and z 3.46194..6.46194.
				return Shapes.m_83124_(m_49796_(4.5, 8, 4.5, 11.5, 15, 11.5), m_49796_(4.4, 7.9, 4.4, 11.6, 15.1, 11.6),
						m_49796_(7, 14.30866, 3.46194, 9, 17.30866, 6.46194), m_49796_(7, 14.21037, 9.30761, 9, 17.21037, 12.30761),
						m_49796_(10.5, 0, 8.5, 13.5, 3, 11.5), m_49796_(10.5, 0, 4.5, 13.5, 3, 7.5), m_49796_(6.5, 4.79289, 0.79289, 9.5, 7.79289, 4.79289),
						m_49796_(6.5, 2.67157, 8.91421, 9.5, 6.67157, 11.91421), m_49796_(5.5, 0, 4.5, 10.5, 8, 11.5));
			case WEST:
				// WEST uses x = z and z = 16 - x of NORTH. The same third box gets z from 16 -
				// 6.46194 = 9.53806 to 16 - 3.46194 = 12.53806.
				return Shapes.m_83124_(m_49796_(4.5, 8, 4.5, 11.5, 15, 11.5), m_49796_(4.4, 7.9, 4.4, 11.6, 15.1, 11.6),
						m_49796_(7, 14.30866, 9.53806, 9, 17.30866, 12.53806), m_49796_(7, 14.21037, 3.69239, 9, 17.21037, 6.69239),
						m_49796_(2.5, 0, 4.5, 5.5, 3, 7.5), m_49796_(2.5, 0, 8.5, 5.5, 3, 11.5), m_49796_(6.5, 4.79289, 11.20711, 9.5, 7.79289, 15.20711),
						m_49796_(6.5, 2.67157, 4.08579, 9.5, 6.67157, 7.08579), m_49796_(5.5, 0, 4.5, 10.5, 8, 11.5));
			default:
				// The default branch flips x and z of NORTH. The third box's x 3.46194..6.46194
				// becomes 9.53806..12.53806, and the feet at z 2.5..5.5 move to z 10.5..13.5.
				return Shapes.m_83124_(m_49796_(4.5, 8, 4.5, 11.5, 15, 11.5), m_49796_(4.4, 7.9, 4.4, 11.6, 15.1, 11.6),
						m_49796_(9.53806, 14.30866, 7, 12.53806, 17.30866, 9), m_49796_(3.69239, 14.21037, 7, 6.69239, 17.21037, 9),
						m_49796_(4.5, 0, 10.5, 7.5, 3, 13.5), m_49796_(8.5, 0, 10.5, 11.5, 3, 13.5), m_49796_(11.20711, 4.79289, 6.5, 15.20711, 7.79289, 9.5),
						m_49796_(4.08579, 2.67157, 6.5, 7.08579, 6.67157, 9.5), m_49796_(4.5, 0, 5.5, 11.5, 8, 10.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the constructor and m_5573_ would have no FACING property to
		// set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state. Its value comes from the context's m_8125_
		// result passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps the stored facing via m_55954_, and m_5940_ then picks the matching box
		// set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a Rotation, which m_60717_ then applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned as is. Otherwise the result is exactly one stack
		// of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
