// Stand-in for Forge 47, not the real loader: giving a player an item. The stand-in's world holds no item
// entities, so what does not fit in the inventory is not dropped.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().add(stack);
	}
}
