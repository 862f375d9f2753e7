// Stand-in for Minecraft 1.20.1, not the real game: a player whose main hand is the selected inventory slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getSelected();
	}

	/** Host-side: the player hits the target with the held item, which the game tells through the item's m_7579_; a held stack used up by then leaves the main hand empty. */
	public void attack(LivingEntity target) {
		ItemStack held = m_21205_();
		if (!held.isEmpty()) {
			held.m_41720_().m_7579_(held, target, this);
			if (held.isEmpty())
				inventory.setItem(inventory.selected, ItemStack.f_41583_);
		}
	}
}
