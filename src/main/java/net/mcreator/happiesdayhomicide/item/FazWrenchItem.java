/*
 * Another plain item: default properties, nothing overridden.
 */
package net.mcreator.happiesdayhomicide.item;

import net.minecraft.world.item.Item;

public class FazWrenchItem extends Item {
	public FazWrenchItem() {
		super(new Item.Properties());
	}
}
