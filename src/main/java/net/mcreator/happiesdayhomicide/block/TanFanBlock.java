/*
 * Defines a block that can face four horizontal directions, held in FACING and set from the
 * placement context. Rotation and mirroring update FACING. m_5940_ turns a five-box outline to
 * match it, while m_5909_ keeps one fixed shape. If the loot list is empty, the block drops
 * itself. A right-click sends the position and clicked face to TanFanOnBlockRightClickedProcedure.
 * Everything but that procedure call matches TanFanAnimatedBlock.
 */
package net.mcreator.happiesdayhomicide.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.happiesdayhomicide.procedures.TanFanOnBlockRightClickedProcedure;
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

public class TanFanBlock extends Block {
	/**
	 * This is the single state property, so all block states here differ only in FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TanFanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and placement through m_5573_ overrides it.
		m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, position and facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for all four facings, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The base box (3.5,0,3.5)-(12.5,2,12.5) is centred, so it repeats unchanged in
				// every branch. The other four boxes rotate. For EAST, x' = 16 − z and z' = x, so
				// (6.0,7.5,11.5)-(10.0,11.5,15.5) becomes (0.5,7.5,6.0)-(4.5,11.5,10.0).
				shape = Shapes.m_83124_(m_49796_(3.5, 0.0, 3.5, 12.5, 2.0, 12.5), m_49796_(6.5, 2.0, 9.5, 9.5, 11.0, 11.5), m_49796_(3.5, 5.0, 5.5, 12.5, 14.0, 9.5), m_49796_(6.0, 7.5, 11.5, 10.0, 11.5, 15.5),
						m_49796_(7.5, 9.0, 7.51, 8.5, 10.0, 9.51));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(3.5, 0.0, 3.5, 12.5, 2.0, 12.5), m_49796_(4.5, 2.0, 6.5, 6.5, 11.0, 9.5), m_49796_(6.5, 5.0, 3.5, 10.5, 14.0, 12.5), m_49796_(0.5, 7.5, 6.0, 4.5, 11.5, 10.0),
						m_49796_(6.49, 9.0, 7.5, 8.49, 10.0, 8.5));
			}
			case WEST -> {
				// For WEST, x' = z and z' = 16 − x, so (6.0,7.5,11.5)-(10.0,11.5,15.5) becomes
				// (11.5,7.5,6.0)-(15.5,11.5,10.0).
				shape = Shapes.m_83124_(m_49796_(3.5, 0.0, 3.5, 12.5, 2.0, 12.5), m_49796_(9.5, 2.0, 6.5, 11.5, 11.0, 9.5), m_49796_(5.5, 5.0, 3.5, 9.5, 14.0, 12.5), m_49796_(11.5, 7.5, 6.0, 15.5, 11.5, 10.0),
						m_49796_(7.51, 9.0, 7.5, 9.51, 10.0, 8.5));
			}
			default -> {
				// Any FACING not matched above uses x' = 16 − x and z' = 16 − z, so the same box
				// becomes (6.0,7.5,0.5)-(10.0,11.5,4.5).
				shape = Shapes.m_83124_(m_49796_(3.5, 0.0, 3.5, 12.5, 2.0, 12.5), m_49796_(6.5, 2.0, 4.5, 9.5, 11.0, 6.5), m_49796_(3.5, 5.0, 6.5, 12.5, 14.0, 10.5), m_49796_(6.0, 7.5, 0.5, 10.0, 11.5, 4.5),
						m_49796_(7.5, 9.0, 6.49, 8.5, 10.0, 8.49));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the other methods read and set it on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement sets only FACING, deriving it from the context through m_8125_ and then
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores the current FACING after passing it through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the mirror through m_60717_, using m_54846_ of the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// super's drops are returned whenever there are any, and only an empty list yields one
		// stack of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super is called but its result is not used, so the method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Direction direction = hit.m_82434_();

		// Passes the world, the coordinates and the clicked face, but not the player.
		TanFanOnBlockRightClickedProcedure.execute(world, x, y, z, direction);
		return InteractionResult.SUCCESS;
	}
}
