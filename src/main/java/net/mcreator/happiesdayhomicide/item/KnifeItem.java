/*
 * Default-properties item whose m_7579_ override adds the knife hit procedure to the inherited
 * behaviour.
 */
package net.mcreator.happiesdayhomicide.item;

import net.mcreator.happiesdayhomicide.procedures.KnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged once the procedure has run with
		// the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KnifeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
