/*
 * Checks what hitting a living entity does to the knife in the selected slot. A KNIFE leaves slot
 * 0, and a single BLOODY_KNIFE appears in slot 1 with every later slot empty. A BLOODY_KNIFE stays
 * the very same stack with count 1. The first test goes through the player's attack; the second
 * calls m_7579_ on the held item directly, with the stack, a new target and the player.
 */
package net.mcreator.happiesdayhomicide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class KnifeTest {
	private final TestWorld world = new TestWorld();
	private final Inventory inventory = world.player.m_150109_();

	@Test
	void hittingWithTheKnifeTurnsItBloody() {
		world.hold(HappiestDayHomicideModItems.KNIFE.get());
		world.player.attack(new LivingEntity());
		assertTrue(inventory.getItem(0).isEmpty());
		assertSame(HappiestDayHomicideModItems.BLOODY_KNIFE.get(), inventory.getItem(1).m_41720_());
		assertEquals(1, inventory.getItem(1).getCount());
		for (int slot = 2; slot < inventory.getContainerSize(); slot++)
			assertTrue(inventory.getItem(slot).isEmpty());
	}

	@Test
	void hittingWithTheBloodyKnifeChangesNothing() {
		world.hold(HappiestDayHomicideModItems.BLOODY_KNIFE.get());
		ItemStack bloody = world.player.m_21205_();
		bloody.m_41720_().m_7579_(bloody, new LivingEntity(), world.player);
		assertSame(bloody, inventory.getItem(0));
		assertEquals(1, bloody.getCount());
	}
}
