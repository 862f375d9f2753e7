/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.happiesdayhomicide.item;

import net.minecraft.world.item.Item;

public class BloodyKnifeItem extends Item {
	public BloodyKnifeItem() {
		super(new Item.Properties());
	}
}
