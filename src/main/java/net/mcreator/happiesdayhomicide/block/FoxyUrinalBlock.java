/*
 * Defines a block whose shape depends on a single FACING state property. The constructor sets
 * NORTH as the default, m_7926_ registers FACING, and m_5573_ replaces it when the block is
 * placed. m_6843_ and m_6943_ change FACING later. m_5940_ reads FACING to pick one of four
 * rotated copies of the same eleven boxes, while the remaining overrides return fixed values. An
 * empty inherited drop list is replaced by one item of this block.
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

public class FoxyUrinalBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so every value FACING can take other than NORTH,
	 * EAST and WEST falls to the default branch of the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FoxyUrinalBlock() {
		// The lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ has already put FACING into f_49792_. The default state
		// faces NORTH until placement chooses another direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Forwards unchanged, so the item gains no extra tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; FACING plays no part.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every facing, unlike the per-facing boxes below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions eleven boxes. A box spans y 25 to 32, twice the 0 to 16 range that x
		// and z keep to.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(6.5, 0, 12, 9.5, 2, 15), m_49796_(3, 2, 11, 13, 4, 16), m_49796_(2.5, 15, 13, 13.5, 26, 16),
						m_49796_(5, 15, 6, 11, 19, 13), m_49796_(0.5, 15, 13, 2.5, 20, 16), m_49796_(0.5, 25, 13.5, 5.5, 32, 15.5),
						m_49796_(10.5, 25, 13.5, 15.5, 32, 15.5), m_49796_(13.5, 15, 13, 15.5, 20, 16), m_49796_(4, 4, 15, 12, 15, 16),
						m_49796_(3, 4, 13, 4, 15, 16), m_49796_(12, 4, 13, 13, 15, 16));
			case EAST:
				// EAST maps a NORTH box to x = 16 - z and z = x. The first box, x 6.5..9.5 and z
				// 12..15, becomes x 1..4 and z 6.5..9.5.
				return Shapes.m_83124_(m_49796_(1, 0, 6.5, 4, 2, 9.5), m_49796_(0, 2, 3, 5, 4, 13), m_49796_(0, 15, 2.5, 3, 26, 13.5),
						m_49796_(3, 15, 5, 10, 19, 11), m_49796_(0, 15, 0.5, 3, 20, 2.5), m_49796_(0.5, 25, 0.5, 2.5, 32, 5.5),
						m_49796_(0.5, 25, 10.5, 2.5, 32, 15.5), m_49796_(0, 15, 13.5, 3, 20, 15.5), m_49796_(0, 4, 4, 1, 15, 12),
						m_49796_(0, 4, 3, 3, 15, 4), m_49796_(0, 4, 12, 3, 15, 13));
			case WEST:
				// WEST maps a NORTH box to x = z and z = 16 - x. The second box, x 3..13 and z
				// 11..16, becomes x 11..16 and z 3..13.
				return Shapes.m_83124_(m_49796_(12, 0, 6.5, 15, 2, 9.5), m_49796_(11, 2, 3, 16, 4, 13), m_49796_(13, 15, 2.5, 16, 26, 13.5),
						m_49796_(6, 15, 5, 13, 19, 11), m_49796_(13, 15, 13.5, 16, 20, 15.5), m_49796_(13.5, 25, 10.5, 15.5, 32, 15.5),
						m_49796_(13.5, 25, 0.5, 15.5, 32, 5.5), m_49796_(13, 15, 0.5, 16, 20, 2.5), m_49796_(15, 4, 4, 16, 15, 12),
						m_49796_(13, 4, 12, 16, 15, 13), m_49796_(13, 4, 3, 16, 15, 4));
			default:
				// Any other facing flips both axes of NORTH. For example, z 13..16 and x 0.5..2.5
				// become z 0..3 and x 13.5..15.5.
				return Shapes.m_83124_(m_49796_(6.5, 0, 1, 9.5, 2, 4), m_49796_(3, 2, 0, 13, 4, 5), m_49796_(2.5, 15, 0, 13.5, 26, 3),
						m_49796_(5, 15, 3, 11, 19, 10), m_49796_(13.5, 15, 0, 15.5, 20, 3), m_49796_(10.5, 25, 0.5, 15.5, 32, 2.5),
						m_49796_(0.5, 25, 0.5, 5.5, 32, 2.5), m_49796_(0.5, 15, 0, 2.5, 20, 3), m_49796_(4, 4, 0, 12, 15, 1),
						m_49796_(12, 4, 0, 13, 15, 3), m_49796_(3, 4, 0, 4, 15, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the default state and replaces only FACING, taking the direction from m_8125_ and
		// then m_122424_ on the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a Rotation and applied through m_60717_, so it goes through the
		// same rotation path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited drops win whenever any exist. Only an empty list is replaced by a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
