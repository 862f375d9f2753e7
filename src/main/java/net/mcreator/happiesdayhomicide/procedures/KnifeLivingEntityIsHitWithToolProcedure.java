/*
 * Swaps a held knife for a bloody knife. When the entity's main-hand item is the knife and the
 * entity is a player, it gives the player a bloody knife, then takes one item of the held item's
 * type out of the inventory.
 */
package net.mcreator.happiesdayhomicide.procedures;

import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HappiestDayHomicideModItems.KNIFE.get()) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HappiestDayHomicideModItems.BLOODY_KNIFE.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate compares item types, not whole stacks, so any knife stack in the
				// inventory can match. The count argument limits removal to 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
