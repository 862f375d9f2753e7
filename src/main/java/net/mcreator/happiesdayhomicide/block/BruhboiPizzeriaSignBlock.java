/*
 * Defines a facing sign block whose outline is a flat 2-unit-thick slab that reaches well past its
 * own cell, on the side picked by FACING. The constructor defaults FACING to NORTH. Placement
 * derives it from the context, rotation and mirroring rewrite it, and the outline switch turns it
 * into one of four box sets. Drops fall back to a single item of the block when the inherited loot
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

public class BruhboiPizzeriaSignBlock extends Block {
	/**
	 * This property is registered in m_7926_. Every m_61124_ and m_61143_ call with FACING below
	 * depends on that registration.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public BruhboiPizzeriaSignBlock() {
		// Apart from the SoundType field, these settings match the clock block. The trailing
		// predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The same shape comes back for any state or position, so this outline ignores FACING.
		return Shapes.m_83040_();
	
	
	}
	
	
	
	
	@Override
	
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape s;
		// Boxes here are not limited to the 0..16 range. In the NORTH case x runs from -16 to 32
		// and y from -16 to 23, so the outline covers parts of neighbouring cells while staying 2
		// units thick.
		switch (state.m_61143_(FACING)) {
		
		
		case NORTH:
			
			
			
			
			// The first six boxes and the last three form a wide band below y 0, for example
			// (-16,-14,14)-(32,-2,16). The remaining boxes build the raised figure above it, up to
			// y 23.
			s = Shapes.m_83124_(
			m_49796_(-14,-16,14,30,-15,16),
	        m_49796_(-14,-1,14,30,0,16),
	        m_49796_(-5,0,14,21,3,16),
	        m_49796_(14,3,14,21,4,16),
	        m_49796_(-4,3,14,12,5,16),
	        m_49796_(12,3,14,13,4,16),
	        m_49796_(-3,5,14,11,6,16),
	        m_49796_(1,6,14,10,20,16),
	        m_49796_(0,8,14,1,21,16),
	        m_49796_(-1,10,14,0,13,16),
	        m_49796_(-2,17,14,-1,20,16),
	        m_49796_(-1,16,14,0,21,16),
	        m_49796_(1,20,14,2,21,16),
	        m_49796_(10,8,14,12,21,16),
	        m_49796_(12,9,14,13,12,16),
	        m_49796_(13,18,14,14,20,16),
	        m_49796_(12,17,14,13,21,16),
	        m_49796_(4,20,14,9,21,16),
	        m_49796_(5,21,14,8,23,16),
	        m_49796_(10,7,14,11,8,16),
	        m_49796_(15,4,14,18,6,16),
	        m_49796_(-15,-15,14,31,-14,16),
	        m_49796_(-15,-2,14,31,-1,16),
	        m_49796_(-16,-14,14,32,-2,16)
			);
			
			
			
			
			break;
		case EAST: 
			
			// EAST takes x as 16 minus z and z as x. For example, the NORTH box
			// (14,3,14)-(21,4,16) becomes (0,3,14)-(2,4,21), with the slab at x 0..2.
			s = Shapes.m_83124_(
			m_49796_(0,-16,-14,2,-15,30),
	        m_49796_(0,-1,-14,2,0,30),
	        m_49796_(0,0,-5,2,3,21),
	        m_49796_(0,3,14,2,4,21),
	        m_49796_(0,3,-4,2,5,12),
	        m_49796_(0,3,12,2,4,13),
	        m_49796_(0,5,-3,2,6,11),
	        m_49796_(0,6,1,2,20,10),
	        m_49796_(0,8,0,2,21,1),
	        m_49796_(0,10,-1,2,13,0),
	        m_49796_(0,17,-2,2,20,-1),
	        m_49796_(0,16,-1,2,21,0),
	        m_49796_(0,20,1,2,21,2),
	        m_49796_(0,8,10,2,21,12),
	        m_49796_(0,9,12,2,12,13),
	        m_49796_(0,18,13,2,20,14),
	        m_49796_(0,17,12,2,21,13),
	        m_49796_(0,20,4,2,21,9),
	        m_49796_(0,21,5,2,23,8),
	        m_49796_(0,7,10,2,8,11),
	        m_49796_(0,4,15,2,6,18),
	        m_49796_(0,-15,-15,2,-14,31),
	        m_49796_(0,-2,-15,2,-1,31),
	        m_49796_(0,-14,-16,2,-2,32)
			);
			
			
			
			
			break;
		case WEST:
			
			// WEST takes x as z and z as 16 minus x. The same NORTH box (14,3,14)-(21,4,16)
			// becomes (14,3,-5)-(16,4,2), because 16-21 is -5 and 16-14 is 2.
			s = Shapes.m_83124_(
			m_49796_(14,-16,-14,16,-15,30),
	        m_49796_(14,-1,-14,16,0,30),
	        m_49796_(14,0,-5,16,3,21),
	        m_49796_(14,3,-5,16,4,2),
	        m_49796_(14,3,4,16,5,20),
	        m_49796_(14,3,3,16,4,4),
	        m_49796_(14,5,5,16,6,19),
	        m_49796_(14,6,6,16,20,15),
	        m_49796_(14,8,15,16,21,16),
	        m_49796_(14,10,16,16,13,17),
	        m_49796_(14,17,17,16,20,18),
	        m_49796_(14,16,16,16,21,17),
	        m_49796_(14,20,14,16,21,15),
	        m_49796_(14,8,4,16,21,6),
	        m_49796_(14,9,3,16,12,4),
	        m_49796_(14,18,2,16,20,3),
	        m_49796_(14,17,3,16,21,4),
	        m_49796_(14,20,7,16,21,12),
	        m_49796_(14,21,8,16,23,11),
	        m_49796_(14,7,5,16,8,6),
	        m_49796_(14,4,-2,16,6,1),
	        m_49796_(14,-15,-15,16,-14,31),
	        m_49796_(14,-2,-15,16,-1,31),
	        m_49796_(14,-14,-16,16,-2,32)
			);
			
			
			
			
			break;
			
			
		// Any FACING value besides NORTH, EAST and WEST uses these boxes. They take 16 minus x and
		// 16 minus z, so (14,3,14)-(21,4,16) becomes (-5,3,0)-(2,4,2). The lower band, centred on
		// x 8, keeps its x span of -14..30.
		case SOUTH: default:
			
			s = Shapes.m_83124_(
			m_49796_(-14,-16,0,30,-15,2),
	        m_49796_(-14,-1,0,30,0,2),
	        m_49796_(-5,0,0,21,3,2),
	        m_49796_(-5,3,0,2,4,2),
	        m_49796_(4,3,0,20,5,2),
	        m_49796_(3,3,0,4,4,2),
	        m_49796_(5,5,0,19,6,2),
	        m_49796_(6,6,0,15,20,2),
	        m_49796_(15,8,0,16,21,2),
	        m_49796_(16,10,0,17,13,2),
	        m_49796_(17,17,0,18,20,2),
	        m_49796_(16,16,0,17,21,2),
	        m_49796_(14,20,0,15,21,2),
	        m_49796_(4,8,0,6,21,2),
	        m_49796_(3,9,0,4,12,2),
	        m_49796_(2,18,0,3,20,2),
	        m_49796_(3,17,0,4,21,2),
	        m_49796_(7,20,0,12,21,2),
	        m_49796_(8,21,0,11,23,2),
	        m_49796_(5,7,0,6,8,2),
	        m_49796_(-2,4,0,1,6,2),
	        m_49796_(-15,-15,0,31,-14,2),
	        m_49796_(-15,-2,0,31,-1,2),
	        m_49796_(-16,-14,0,32,-2,2)
			);
			
			
			
			
			break;
			
			
		}
		// Every branch assigns s before break, which is what lets this return compile without an
		// initial value.
		return s;
	}
	
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING is the context's m_8125_ direction passed through m_122424_. It
		// replaces the NORTH default, and the outline switch reads it back.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING goes through rot.m_55954_ and is stored back, so the outline case
		// follows the rotated value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a Rotation, and m_60717_ then applies it to the
		// whole state rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whenever the inherited loot produces at least one stack, it is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached on empty inherited drops. The result is one stack of this block, in a list
		// that cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}
