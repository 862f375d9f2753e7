/*
 * Loads the mod and checks what it registers: the counts of blocks, items and creative tabs under
 * the mod id, and the size and order of each tab's contents. Tabs are fetched by name from the
 * creative-tab registry, and their contents are rebuilt on every call with fresh display
 * parameters.
 */
package net.mcreator.happiesdayhomicide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModBlocks;
import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own freshly loaded
	 * container.
	 */
	private final FMLModContainer mod = FMLModContainer.load(HappiestDayHomicideMod.class);

	@Test
	void loadingRegistersEveryBlockItemAndTabUnderTheModId() {
		assertEquals("happiest_day_homicide", mod.getModId());
		assertEquals(183, mod.getRegistry(ForgeRegistries.BLOCKS).entries().size());
		assertEquals(188, mod.getRegistry(ForgeRegistries.ITEMS).entries().size());
		assertEquals(4, mod.getRegistry(Registries.f_279569_).entries().size());
		// With 188 items and 183 of them block items, exactly 188 − 183 = 5 items are not block
		// items.
		long blockItems = mod.getRegistry(ForgeRegistries.ITEMS).entries().values().stream().filter(item -> item instanceof BlockItem).count();
		assertEquals(183, blockItems);
		// Every item id must begin with the mod namespace followed by a colon.
		assertTrue(mod.getRegistry(ForgeRegistries.ITEMS).entries().keySet().stream().allMatch(id -> id.toString().startsWith("happiest_day_homicide:")));
		// The block's own item must be the same object registered as the TAN_FAN item, not a
		// second copy.
		assertSame(HappiestDayHomicideModItems.TAN_FAN.get(), HappiestDayHomicideModBlocks.TAN_FAN.get().m_5456_());
	}

	@Test
	void tabsHoldTheirItemsInTheFilesOrder() {
		// The blocks tab holds 60 entries and has a search bar. Its name reads as item_group, the
		// mod id and the tab name joined by dots, and its icon item differs from its first entry.
		CreativeModeTab blocks = tab("thdh_blocks");
		List<ItemStack> blockEntries = contents(blocks);
		assertEquals(60, blockEntries.size());
		assertTrue(blocks.hasSearchBar());
		assertEquals("item_group.happiest_day_homicide.thdh_blocks", blocks.getDisplayName().getString());
		assertSame(HappiestDayHomicideModItems.PERSONAL_PC_CRASH.get(), blocks.getIconItem().m_41720_());
		assertSame(HappiestDayHomicideModItems.WALL_PIZZA_FULL_CHEESE.get(), blockEntries.get(0).m_41720_());

		CreativeModeTab items = tab("thdh_items");
		assertFalse(items.hasSearchBar());
		assertSame(HappiestDayHomicideModItems.FAZ_WRENCH.get(), items.getIconItem().m_41720_());
		// The items tab must list exactly these five items in this order, and it has no search
		// bar.
		List<Item> tools = contents(items).stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(HappiestDayHomicideModItems.FAZ_WRENCH.get(), HappiestDayHomicideModItems.PAINT_BUCKET.get(), HappiestDayHomicideModItems.KNIFE.get(),
				HappiestDayHomicideModItems.BLOODY_KNIFE.get(), HappiestDayHomicideModItems.PIBBLE.get()), tools);

		assertEquals(5, contents(tab("thdh_arcades")).size());
		List<ItemStack> building = contents(tab("thdh_building_blocks"));
		// With 42 entries, index 41 is the building tab's last entry.
		assertEquals(42, building.size());
		assertSame(HappiestDayHomicideModItems.BLACK_PLAIN_WALL.get(), building.get(41).m_41720_());
	}

	private CreativeModeTab tab(String name) {
		// Looks up the tab under the mod namespace. The four names used in these tests match the
		// four tabs counted above.
		return mod.getRegistry(Registries.f_279569_).get(new ResourceLocation("happiest_day_homicide", name));
	}

	private static List<ItemStack> contents(CreativeModeTab tab) {
		return tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}
}
