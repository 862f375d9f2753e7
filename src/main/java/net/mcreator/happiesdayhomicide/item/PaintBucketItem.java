/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.happiesdayhomicide.item;

import net.minecraft.world.item.Item;

public class PaintBucketItem extends Item {
	public PaintBucketItem() {
		super(new Item.Properties());
	}
}
