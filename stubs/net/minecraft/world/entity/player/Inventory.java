// Stand-in for Minecraft 1.20.1, not the real game: a player's 36 slots, one of them selected for the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	private static final int MAX_STACK_SIZE = 64;
	public int selected;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = removeMatching(predicate, maxCount);
		return removed + craftSlots.removeMatching(predicate, maxCount - removed);
	}

	/** Host-side: fills stacks of the same item first, then the first empty slot; tells whether all of it fitted. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), MAX_STACK_SIZE - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, new ItemStack(stack.m_41720_(), stack.getCount()));
				stack.m_41764_(0);
			}
		}
		return stack.isEmpty();
	}
}
