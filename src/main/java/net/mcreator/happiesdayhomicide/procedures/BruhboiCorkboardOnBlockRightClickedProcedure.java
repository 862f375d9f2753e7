/*
 * When the clicking entity holds PAINT_BUCKET in its main hand, replaces the block at the given
 * coordinates with EMPTY_CORKBOARD, keeping any property values the new block shares by name. A
 * null entity or any other held item leaves the world unchanged. The Corkboard1 procedure places
 * BRUHBOI_CORKBOARD under the same condition, so the two can switch back and forth.
 */
package net.mcreator.happiesdayhomicide.procedures;

import java.util.Map;

import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModBlocks;
import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BruhboiCorkboardOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are given the empty stack, whose item never equals the
		// paint bucket, so only a living entity holding the bucket passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HappiestDayHomicideModItems.PAINT_BUCKET.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HappiestDayHomicideModBlocks.EMPTY_CORKBOARD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The new block's property with the same name is looked up; properties it
					// lacks are skipped, so only shared properties such as a matching facing carry
					// over.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value outside the new property's allowed set throws here; the
							// empty catch keeps that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbouring blocks and sends the new state to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
