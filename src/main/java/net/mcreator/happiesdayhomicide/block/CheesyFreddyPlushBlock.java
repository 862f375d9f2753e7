/*
 * Defines a placeable block whose only block-state value is a horizontal FACING. That value picks
 * one of four twelve-box shapes and is remapped when the block is rotated or mirrored. Placement
 * sets FACING from the placing context, and m_5940_ switches on it to assemble the shape. m_6843_
 * and m_6943_ only rewrite FACING, so the shape follows automatically. Breaking the block drops
 * one of itself whenever the inherited drop list comes back empty.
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

public class CheesyFreddyPlushBlock extends Block {
	/**
	 * A shared property object taken from HorizontalDirectionalBlock. It has to be registered in
	 * m_7926_ before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CheesyFreddyPlushBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position it is
		// asked about.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the FACING of the default state. This relies on m_7926_ having added FACING
		// to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position without looking at either.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A constant 0, whatever the state or position.
	 */
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and gives the same Shapes.m_83040_() value for every
		// state.
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape for the current FACING by passing a first box and an array of eleven more
	 * to Shapes.m_83124_. A fresh shape is assembled on each call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// NORTH is the reference layout, and the other cases hold the same boxes turned about
			// the block's vertical centre line. Heights (the middle coordinate of each triple)
			// never change. The tallest box reaches 16 (y 14..16).
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 4.5, 8, 3, 7.5),
						new VoxelShape[] { m_49796_(4.5, 3, 6, 7.5, 6, 10), m_49796_(8, 0, 4.5, 11, 3, 7.5), m_49796_(8.5, 3, 6, 11.5, 6, 10),
								m_49796_(5, 0, 7, 11, 13, 13), m_49796_(11, 7, 7, 12, 10, 12), m_49796_(9.5, 12.5, 9, 11.5, 14.5, 10),
								m_49796_(3, 12.5, 9, 5, 14.5, 10), m_49796_(4, 7, 7, 5, 10, 12), m_49796_(6, 7, 6, 10, 9, 7), m_49796_(6.5, 13, 8.5, 9.5, 14, 11.5),
								m_49796_(7, 14, 9, 9, 16, 11) });
			}
			// EAST maps a north box (x, z) to (16 - z, x). For example, the north body at x 5..11,
			// z 7..13 becomes x 3..9, z 5..11.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(8.5, 0, 5, 11.5, 3, 8),
						new VoxelShape[] { m_49796_(6, 3, 4.5, 10, 6, 7.5), m_49796_(8.5, 0, 8, 11.5, 3, 11), m_49796_(6, 3, 8.5, 10, 6, 11.5),
								m_49796_(3, 0, 5, 9, 13, 11), m_49796_(4, 7, 11, 9, 10, 12), m_49796_(6, 12.5, 9.5, 7, 14.5, 11.5), m_49796_(6, 12.5, 3, 7, 14.5, 5),
								m_49796_(4, 7, 4, 9, 10, 5), m_49796_(9, 7, 6, 10, 9, 10), m_49796_(4.5, 13, 6.5, 7.5, 14, 9.5), m_49796_(5, 14, 7, 7, 16, 9) });
			}
			// WEST maps north (x, z) to (z, 16 - x). So the north box x 11..12, z 7..12 becomes x
			// 7..12, z 4..5.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4.5, 0, 8, 7.5, 3, 11),
						new VoxelShape[] { m_49796_(6, 3, 8.5, 10, 6, 11.5), m_49796_(4.5, 0, 5, 7.5, 3, 8), m_49796_(6, 3, 4.5, 10, 6, 7.5),
								m_49796_(7, 0, 5, 13, 13, 11), m_49796_(7, 7, 4, 12, 10, 5), m_49796_(9, 12.5, 4.5, 10, 14.5, 6.5), m_49796_(9, 12.5, 11, 10, 14.5, 13),
								m_49796_(7, 7, 11, 12, 10, 12), m_49796_(6, 7, 6, 7, 9, 10), m_49796_(8.5, 13, 6.5, 11.5, 14, 9.5), m_49796_(9, 14, 7, 11, 16, 9) });
			}
			// Reached by any FACING other than the three named ones. It maps north (x, z) to (16 -
			// x, 16 - z), turning the body into x 5..11, z 3..9.
			default -> {
				shape = Shapes.m_83124_(m_49796_(8, 0, 8.5, 11, 3, 11.5),
						new VoxelShape[] { m_49796_(8.5, 3, 6, 11.5, 6, 10), m_49796_(5, 0, 8.5, 8, 3, 11.5), m_49796_(4.5, 3, 6, 7.5, 6, 10),
								m_49796_(5, 0, 3, 11, 13, 9), m_49796_(4, 7, 4, 5, 10, 9), m_49796_(4.5, 12.5, 6, 6.5, 14.5, 7), m_49796_(11, 12.5, 6, 13, 14.5, 7),
								m_49796_(11, 7, 4, 12, 10, 9), m_49796_(6, 7, 9, 10, 9, 10), m_49796_(6.5, 13, 4.5, 9.5, 14, 7.5), m_49796_(7, 14, 5, 9, 16, 7) });
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the constructor's default state and every m_61124_ call on
		// FACING would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites only FACING. The direction comes from the
		// context through m_8125_ followed by m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ turns the stored facing. Only FACING changes, and the new shape comes from
		// the switch in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
		// Mirroring turns the mirror into a rotation of the current facing via m_54846_ and
		// applies it with m_60717_. FACING is not assigned directly.
		return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited drop list is returned unchanged, so configured drops win over
		// the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty inherited list: exactly one item of this block. Breaking it
		// therefore always yields at least one stack.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
