/*
 * Defines a block whose state holds one FACING value. Placement, rotation and mirroring set or
 * transform that value, and m_5940_ reads it to pick one of four box unions. When the inherited
 * loot list is empty, the drop method falls back to one item of the block itself. A right click
 * passes the clicked position, the hit face and the player to
 * QuadMonitorsOnBlockRightClickedProcedure. FACING has to be registered in m_7926_ before any
 * state can carry it.
 */
package net.mcreator.happiesdayhomicide.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.happiesdayhomicide.procedures.QuadMonitorsOnBlockRightClickedProcedure;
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

public class QuadMonitorsBlock extends Block {

	/**
	 * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one,
	 * so the value registered, read and set below is this same instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public QuadMonitorsBlock() {
		// The m_60924_ lambda ignores all three arguments and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default, because m_5573_ overwrites FACING on the state each
		// time the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true without looking at the state, getter or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and gives the same shape for all four facings.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH set of boxes turned a quarter turn. EAST maps a box (x, y, z) to
		// (16 - z, y, x), WEST maps it to (z, y, 16 - x), and default maps it to (16 - x, y, 16 -
		// z). For example, NORTH (10, 0, 1, 18, 8, 9) becomes EAST (7, 0, 10, 15, 8, 18) and WEST
		// (1, 0, -2, 9, 8, 6).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1.38268, 0, 3.07612, 9.38268, 8, 11.07612), m_49796_(1.75, 8, 3, 9.75, 16, 11), m_49796_(10.30864, 8, 3.44834, 18.30864, 16, 11.44834), m_49796_(10, 0, 1, 18, 8, 9), m_49796_(3, 16, 2, 15, 19, 11));
			case EAST -> Shapes.m_83124_(m_49796_(4.92388, 0, 1.38268, 12.92388, 8, 9.38268), m_49796_(5, 8, 1.75, 13, 16, 9.75), m_49796_(4.55166, 8, 10.30864, 12.55166, 16, 18.30864), m_49796_(7, 0, 10, 15, 8, 18), m_49796_(5, 16, 3, 14, 19, 15));
			case WEST -> Shapes.m_83124_(m_49796_(3.07612, 0, 6.61732, 11.07612, 8, 14.61732), m_49796_(3, 8, 6.25, 11, 16, 14.25), m_49796_(3.44834, 8, -2.30864, 11.44834, 16, 5.69136), m_49796_(1, 0, -2, 9, 8, 6), m_49796_(2, 16, 1, 11, 19, 13));
			default -> Shapes.m_83124_(m_49796_(6.61732, 0, 4.92388, 14.61732, 8, 12.92388), m_49796_(6.25, 8, 5, 14.25, 16, 13), m_49796_(-2.30864, 8, 4.55166, 5.69136, 16, 12.55166), m_49796_(-2, 0, 7, 6, 8, 15), m_49796_(1, 16, 5, 13, 19, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// m_5940_, m_5573_, m_6843_ and m_6943_ all read or set FACING, so it has to be part of
		// the state definition built here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the context's m_8125_ direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation is applied to the current facing and the result is
		// written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring asks the mirror for a transform based on the current FACING and then applies
		// that to the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited drops are kept whenever they are non-empty. Only an empty list is
		// replaced, and it becomes exactly one stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and the method returns SUCCESS whatever the base
		// class or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the face that was hit, not the block's stored FACING.
		Direction direction = hit.m_82434_();

		QuadMonitorsOnBlockRightClickedProcedure.execute(world, x, y, z, direction, entity);
		return InteractionResult.SUCCESS;
	}
}
