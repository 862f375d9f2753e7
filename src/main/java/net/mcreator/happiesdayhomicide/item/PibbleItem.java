/*
 * Plain item with default properties, all behaviour left to Item.
 */
package net.mcreator.happiesdayhomicide.item;

import net.minecraft.world.item.Item;

public class PibbleItem extends Item {
	public PibbleItem() {
		super(new Item.Properties());
	}
}
