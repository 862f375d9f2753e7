/*
 * A furniture block that stores a horizontal FACING value and returns one of four hard-coded box
 * lists for it from m_5940_. The starting value is NORTH. m_5573_ sets FACING from the placement
 * context, and m_6843_ and m_6943_ rewrite it, so m_5940_ always reads whatever direction those
 * last stored. m_5909_ returns the same shape whatever the facing. The drop method falls back to
 * one item of this block when the inherited list is empty.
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

public class EmptyDeskBlock extends Block {
	/**
	 * The property object is taken from HorizontalDirectionalBlock. m_7926_ registers it as the
	 * only property, and every state method below reads or sets it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EmptyDeskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Pins FACING to NORTH in the default state, so any state not produced by m_5573_ or a
		// rotation starts out facing NORTH.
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
		// Unlike m_5940_, this does not switch on FACING, so this shape stays the same in all four
		// directions.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH has no case and takes the default branch. Each branch lists eight boxes in the
		// same order, as rotations of one another about (8, 8). NORTH's first box
		// (-15,0,14)-(-14,2,15) maps to EAST's (1,0,-15)-(2,2,-14) through (x, z) to (16 - z, x).
		// It maps to the default's (30,0,1)-(31,2,2) through (16 - x, 16 - z). An edit to one box
		// must be repeated in all four lists.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-15, 0, 14, -14, 2, 15), m_49796_(-15, 0, -4, -14, 2, -3), m_49796_(-15, 2, -4, -14, 15, 15), m_49796_(19, 2, -4, 31, 15, 15), m_49796_(0, 10, -4, 19, 15, 15), m_49796_(30, 0, 14, 31, 2, 15),
						m_49796_(30, 0, -4, 31, 2, -3), m_49796_(-16, 15, -5, 32, 16, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(1, 0, -15, 2, 2, -14), m_49796_(19, 0, -15, 20, 2, -14), m_49796_(1, 2, -15, 20, 15, -14), m_49796_(1, 2, 19, 20, 15, 31), m_49796_(1, 10, 0, 20, 15, 19), m_49796_(1, 0, 30, 2, 2, 31),
						m_49796_(19, 0, 30, 20, 2, 31), m_49796_(0, 15, -16, 21, 16, 32));
			case WEST:
				return Shapes.m_83124_(m_49796_(14, 0, 30, 15, 2, 31), m_49796_(-4, 0, 30, -3, 2, 31), m_49796_(-4, 2, 30, 15, 15, 31), m_49796_(-4, 2, -15, 15, 15, -3), m_49796_(-4, 10, -3, 15, 15, 16), m_49796_(14, 0, -15, 15, 2, -14),
						m_49796_(-4, 0, -15, -3, 2, -14), m_49796_(-5, 15, -16, 16, 16, 32));
			default:
				return Shapes.m_83124_(m_49796_(30, 0, 1, 31, 2, 2), m_49796_(30, 0, 19, 31, 2, 20), m_49796_(30, 2, 1, 31, 15, 20), m_49796_(-15, 2, 1, -3, 15, 20), m_49796_(-3, 10, 1, 16, 15, 20), m_49796_(-15, 0, 1, -14, 2, 2),
						m_49796_(-15, 0, 19, -14, 2, 20), m_49796_(-16, 15, 0, 32, 16, 21));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites the NORTH default with the context's direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING itself. It derives a value from the current
		// facing with m_6843_'s counterpart m_54846_ and hands that to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned untouched.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only when the inherited list is empty, so breaking the block then yields
		// exactly one stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
