// Stand-in for Minecraft 1.20.1, not the real game: a living entity; this one holds nothing in its hands.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}
}
