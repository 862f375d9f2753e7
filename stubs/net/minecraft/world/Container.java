// Stand-in for Minecraft 1.20.1, not the real game: a row of item slots.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Container {
	private final List<ItemStack> slots;

	public Container(int size) {
		slots = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int getContainerSize() {
		return slots.size();
	}

	public ItemStack getItem(int slot) {
		return slots.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}

	/** Host-side: takes up to maxCount matching items out of the slots, and tells how many it took. */
	public int removeMatching(Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < slots.size() && removed < maxCount; slot++) {
			ItemStack stack = slots.get(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = Math.min(maxCount - removed, stack.getCount());
			stack.m_41764_(stack.getCount() - taken);
			if (stack.isEmpty())
				slots.set(slot, ItemStack.f_41583_);
			removed += taken;
		}
		return removed;
	}
}
