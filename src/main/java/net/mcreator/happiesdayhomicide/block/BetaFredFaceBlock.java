/*
 * Defines a placeable block whose state holds a single horizontal FACING value. FACING is chosen
 * at placement and kept in step under rotation and mirroring. It picks which of four hand-built
 * twelve-box outlines m_5940_ returns, while m_5909_ returns one shape whatever the state. Drops
 * fall back to one copy of the block when the inherited list is empty, and each interaction passes
 * the block position and hit direction to BetaFredFaceRightClickedProcedure.
 */
package net.mcreator.happiesdayhomicide.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.happiesdayhomicide.procedures.BetaFredFaceRightClickedProcedure;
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

public class BetaFredFaceBlock extends Block {
	/**
	 * FACING must be added to the state builder in m_7926_ before the constructor, placement,
	 * rotation or outline code can read or set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BetaFredFaceBlock() {
		// The chain sets a note instrument, a sound type, the floats 1 and 10, a per-state lambda
		// that yields 1 for every state, a no-argument setting, and a per-position predicate that
		// is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f)
				.m_60953_(s -> 1).m_60955_().m_60924_((state, world, pos) -> false));
		// The default state starts at NORTH, so any state not set through m_5573_ uses the NORTH
		// outline.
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
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This ignores FACING and returns the same shape for every state, unlike the four-way
		// outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists the same twelve boxes turned about the vertical axis, on a 0–16 grid
		// with parts reaching out to -1.5, 17.5 and height 19. Tracing the first NORTH box (x
		// 13.5..17.5, z 14..16): EAST uses x = 16 - z and z = x, giving x 0..2 and z 13.5..17.5.
		// WEST uses x = z and z = 16 - x, giving x 14..16 and z -1.5..2.5. The default case uses x
		// = 16 - x, giving x -1.5..2.5 at z 0..2.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(13.5, 0, 14, 17.5, 5, 16), m_49796_(-0.5, 5, 14, 16.5, 6, 16), m_49796_(-0.5, 1, 14, 13.5, 5, 16),
						m_49796_(-1.5, 2, 14, -0.5, 5, 16), m_49796_(0.5, 0, 14, 11.5, 1, 16), m_49796_(0.5, 6, 14, 15.5, 7, 16),
						m_49796_(2.5, 7, 14, 10.5, 17, 16), m_49796_(10.5, 8, 14, 11.5, 12, 16), m_49796_(10.5, 14, 14, 11.5, 17, 16),
						m_49796_(0.5, 14, 14, 2.5, 17, 16), m_49796_(4.5, 17, 14, 7.5, 19, 16), m_49796_(1.5, 8, 14, 2.5, 13, 16));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 0, 13.5, 2, 5, 17.5), m_49796_(0, 5, -0.5, 2, 6, 16.5), m_49796_(0, 1, -0.5, 2, 5, 13.5),
						m_49796_(0, 2, -1.5, 2, 5, -0.5), m_49796_(0, 0, 0.5, 2, 1, 11.5), m_49796_(0, 6, 0.5, 2, 7, 15.5),
						m_49796_(0, 7, 2.5, 2, 17, 10.5), m_49796_(0, 8, 10.5, 2, 12, 11.5), m_49796_(0, 14, 10.5, 2, 17, 11.5),
						m_49796_(0, 14, 0.5, 2, 17, 2.5), m_49796_(0, 17, 4.5, 2, 19, 7.5), m_49796_(0, 8, 1.5, 2, 13, 2.5));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(14, 0, -1.5, 16, 5, 2.5), m_49796_(14, 5, -0.5, 16, 6, 16.5), m_49796_(14, 1, 2.5, 16, 5, 16.5),
						m_49796_(14, 2, 16.5, 16, 5, 17.5), m_49796_(14, 0, 4.5, 16, 1, 15.5), m_49796_(14, 6, 0.5, 16, 7, 15.5),
						m_49796_(14, 7, 5.5, 16, 17, 13.5), m_49796_(14, 8, 4.5, 16, 12, 5.5), m_49796_(14, 14, 4.5, 16, 17, 5.5),
						m_49796_(14, 14, 13.5, 16, 17, 15.5), m_49796_(14, 17, 8.5, 16, 19, 11.5), m_49796_(14, 8, 13.5, 16, 13, 14.5));
			}
			// This branch catches every value not listed above, which includes SOUTH.
			default -> {
				return Shapes.m_83124_(m_49796_(-1.5, 0, 0, 2.5, 5, 2), m_49796_(-0.5, 5, 0, 16.5, 6, 2), m_49796_(2.5, 1, 0, 16.5, 5, 2),
						m_49796_(16.5, 2, 0, 17.5, 5, 2), m_49796_(4.5, 0, 0, 15.5, 1, 2), m_49796_(0.5, 6, 0, 15.5, 7, 2),
						m_49796_(5.5, 7, 0, 13.5, 17, 2), m_49796_(4.5, 8, 0, 5.5, 12, 2), m_49796_(4.5, 14, 0, 5.5, 17, 2),
						m_49796_(13.5, 14, 0, 15.5, 17, 2), m_49796_(8.5, 17, 0, 11.5, 19, 2), m_49796_(13.5, 8, 0, 14.5, 13, 2));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line FACING would not be part of this block's states, yet the constructor
		// and every other method here set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The method starts from the state given by m_49966_ and takes FACING from the context's
		// direction after m_122424_. Any other property keeps that base state's value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, so a rotated block simply selects a different case
		// in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror and the current FACING yield a value that m_60717_ applies to the whole
		// state, instead of setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged. Only an empty one is replaced by a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this method always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the position as three ints plus the Direction from the hit
		// result, not the player or hand.
		Direction direction = hit.m_82434_();
		BetaFredFaceRightClickedProcedure.execute(world, x, y, z, direction);
		return InteractionResult.SUCCESS;
	}
}
