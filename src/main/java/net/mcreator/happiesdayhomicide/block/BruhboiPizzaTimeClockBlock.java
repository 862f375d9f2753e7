/*
 * Defines a wall-style block whose outline is a thin plate hugging one side of its cell, with the
 * side chosen by the FACING state. Placement sets FACING from the placing context, rotation and
 * mirroring rewrite it, and the outline switch reads it back. Those methods meet only through that
 * one state value. Loot falls back to one item of the block itself when the inherited drops list
 * is empty.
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

public class BruhboiPizzaTimeClockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BruhboiPizzaTimeClockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, so any state not set through placement shows
		// the north outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This ignores the state entirely and returns the same shape whatever FACING holds, unlike
		// m_5940_ below.
		return Shapes.m_83040_();
	
	
	}
	
	
	
	
	@Override
	
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape s;
		// In every box the first three numbers are lower than the last three. Each case keeps the
		// same plate and only moves which 2-unit slice of the cell it occupies.
		switch (state.m_61143_(FACING)) {
		
		
		case NORTH:
			
			
			
			
			// The NORTH plate spans z 14 to 16. It is made of a 2.5..13.5 square plus four 1-unit
			// strips along its edges.
			s = Shapes.m_83124_(
			m_49796_(2.5,2.5,14,13.5,13.5,16),
	        m_49796_(3.5,13.5,14,12.5,14.5,16),
	        m_49796_(3.5,1.5,14,12.5,2.5,16),
	        m_49796_(13.5,3.5,14,14.5,12.5,16),
	        m_49796_(1.5,3.5,14,2.5,12.5,16)
			);
			
			
			
			break;
		case EAST: 
			
			// Each EAST box is the NORTH box with x taken as 16 minus z and z taken as x. For
			// example, (13.5,3.5,14)-(14.5,12.5,16) becomes (0,3.5,13.5)-(2,12.5,14.5).
			s = Shapes.m_83124_(
			m_49796_(0,2.5,2.5,2,13.5,13.5),
	        m_49796_(0,13.5,3.5,2,14.5,12.5),
	        m_49796_(0,1.5,3.5,2,2.5,12.5),
	        m_49796_(0,3.5,13.5,2,12.5,14.5),
	        m_49796_(0,3.5,1.5,2,12.5,2.5)
			);
			
			
			
			
			break;
		case WEST:
			
			// WEST takes x as z and z as 16 minus x, so the NORTH strip at x 13.5..14.5 lands at z
			// 1.5..2.5. Listing order differs but the union is the same.
			s = Shapes.m_83124_(
			m_49796_(14,2.5,2.5,16,13.5,13.5),
	        m_49796_(14,13.5,3.5,16,14.5,12.5),
	        m_49796_(14,1.5,3.5,16,2.5,12.5),
	        m_49796_(14,3.5,1.5,16,12.5,2.5),
	        m_49796_(14,3.5,13.5,16,12.5,14.5)
			);
			
			
			
			
			break;
			
			
		// Any FACING value other than the three above falls through here, not only SOUTH. Taking
		// 16 minus x and 16 minus z moves the NORTH slice z 14..16 to z 0..2.
		case SOUTH: default:
			
			s = Shapes.m_83124_(
			m_49796_(2.5,2.5,0,13.5,13.5,2),
	        m_49796_(3.5,13.5,0,12.5,14.5,2),
	        m_49796_(3.5,1.5,0,12.5,2.5,2),
	        m_49796_(1.5,3.5,0,2.5,12.5,2),
	        m_49796_(13.5,3.5,0,14.5,12.5,2)
			);
			
			
			
			
			break;
			
			
		}
		return s;
	}
	
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the constructor default, FACING here comes from the context's m_8125_ direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited list yields exactly one stack of this block, and the returned list
		// cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}
