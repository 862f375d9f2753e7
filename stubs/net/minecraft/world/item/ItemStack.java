// Stand-in for Minecraft 1.20.1, not the real game: a count of one item. The empty stack holds no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		// Null when empty in this stub, unlike Minecraft, which gives air.
		return isEmpty() ? null : item;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
