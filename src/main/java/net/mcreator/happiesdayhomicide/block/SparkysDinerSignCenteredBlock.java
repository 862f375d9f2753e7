/*
 * Defines a thin, wide block with one FACING value, which placement, rotation and mirroring set or
 * transform. m_5940_ reads FACING to choose one of four unions of twelve boxes, which reach well
 * past the block's own cell on both sides. The item tooltip adds one fixed line after the
 * inherited lines. A right click passes the position, the hit face and the player to
 * SparkysDinerSignUncenteringProcedure and then reports SUCCESS. If the inherited loot list is
 * empty, the block drops one item of itself.
 */
package net.mcreator.happiesdayhomicide.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.happiesdayhomicide.procedures.SparkysDinerSignUncenteringProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SparkysDinerSignCenteredBlock extends Block {

	/**
	 * Reuses HorizontalDirectionalBlock's property instance, which m_7926_ registers and the other
	 * methods read.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SparkysDinerSignCenteredBlock() {
		// The m_60924_ lambda ignores its arguments and answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Placement replaces this NORTH default through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, so the fixed line added next always ends the list.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Right click with the fazwrench to center and uncenter"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns a constant true.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The NORTH boxes span x from -7.5 to 23.5, which is 31 units against a 16-wide cell, and
		// they sit at z 14 to 16. The top box spans z 12 to 18 and sticks out on both sides. The
		// other cases turn these boxes a quarter turn. The top NORTH box (7.5, 11.5, 12, 9.5,
		// 17.5, 18) becomes default (6.5, 11.5, -2, 8.5, 17.5, 4) through (16 - x, y, 16 - z), and
		// becomes WEST (12, 11.5, 6.5, 18, 17.5, 8.5) through (z, y, 16 - x).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2.5, 0, 14, 13.5, 15, 16), m_49796_(13.5, 1, 14, 17.5, 14, 16), m_49796_(17.5, 2, 14, 19.5, 13, 16), m_49796_(19.5, 3, 14, 20.5, 12, 16), m_49796_(20.5, 4, 14, 22.5, 11, 16),
					m_49796_(-6.5, 4, 14, -4.5, 11, 16), m_49796_(-7.5, 6, 14, -6.5, 9, 16), m_49796_(22.5, 6, 14, 23.5, 9, 16), m_49796_(-4.5, 3, 14, -3.5, 12, 16), m_49796_(-3.5, 2, 14, -1.5, 13, 16), m_49796_(-1.5, 1, 14, 2.5, 14, 16),
					m_49796_(7.5, 11.5, 12, 9.5, 17.5, 18));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2.5, 2, 15, 13.5), m_49796_(0, 1, 13.5, 2, 14, 17.5), m_49796_(0, 2, 17.5, 2, 13, 19.5), m_49796_(0, 3, 19.5, 2, 12, 20.5), m_49796_(0, 4, 20.5, 2, 11, 22.5),
					m_49796_(0, 4, -6.5, 2, 11, -4.5), m_49796_(0, 6, -7.5, 2, 9, -6.5), m_49796_(0, 6, 22.5, 2, 9, 23.5), m_49796_(0, 3, -4.5, 2, 12, -3.5), m_49796_(0, 2, -3.5, 2, 13, -1.5), m_49796_(0, 1, -1.5, 2, 14, 2.5),
					m_49796_(-2, 11.5, 7.5, 4, 17.5, 9.5));
			case WEST -> Shapes.m_83124_(m_49796_(14, 0, 2.5, 16, 15, 13.5), m_49796_(14, 1, -1.5, 16, 14, 2.5), m_49796_(14, 2, -3.5, 16, 13, -1.5), m_49796_(14, 3, -4.5, 16, 12, -3.5), m_49796_(14, 4, -6.5, 16, 11, -4.5),
					m_49796_(14, 4, 20.5, 16, 11, 22.5), m_49796_(14, 6, 22.5, 16, 9, 23.5), m_49796_(14, 6, -7.5, 16, 9, -6.5), m_49796_(14, 3, 19.5, 16, 12, 20.5), m_49796_(14, 2, 17.5, 16, 13, 19.5), m_49796_(14, 1, 13.5, 16, 14, 17.5),
					m_49796_(12, 11.5, 6.5, 18, 17.5, 8.5));
			default -> Shapes.m_83124_(m_49796_(2.5, 0, 0, 13.5, 15, 2), m_49796_(-1.5, 1, 0, 2.5, 14, 2), m_49796_(-3.5, 2, 0, -1.5, 13, 2), m_49796_(-4.5, 3, 0, -3.5, 12, 2), m_49796_(-6.5, 4, 0, -4.5, 11, 2),
					m_49796_(20.5, 4, 0, 22.5, 11, 2), m_49796_(22.5, 6, 0, 23.5, 9, 2), m_49796_(-7.5, 6, 0, -6.5, 9, 2), m_49796_(19.5, 3, 0, 20.5, 12, 2), m_49796_(17.5, 2, 0, 19.5, 13, 2), m_49796_(13.5, 1, 0, 17.5, 14, 2),
					m_49796_(6.5, 11.5, -2, 8.5, 17.5, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The state definition needs FACING, because m_5940_, m_5573_, m_6843_ and m_6943_ all use
		// it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING on the default state from the context's m_8125_ direction passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING, using the Rotation applied to the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a transform, which m_60717_ then applies to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Keeps any non-empty inherited drops. An empty list is replaced by one stack of this
		// block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored, and the return value is SUCCESS regardless of the
		// procedure's outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Passes the clicked face, not the stored FACING, together with the integer block
		// coordinates and the player.
		Direction direction = hit.m_82434_();

		SparkysDinerSignUncenteringProcedure.execute(world, x, y, z, direction, entity);
		return InteractionResult.SUCCESS;
	}
}
