/*
 * Mod entry point: the constructor gets the mod event bus from the loading context and passes it
 * to the block, item and creative-tab REGISTRY objects, in that order.
 */
package net.mcreator.happiesdayhomicide;

import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModBlocks;
import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModItems;
import net.mcreator.happiesdayhomicide.init.HappiestDayHomicideModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("happiest_day_homicide")
public class HappiestDayHomicideMod {
	public HappiestDayHomicideMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HappiestDayHomicideModBlocks.REGISTRY.register(bus);
		HappiestDayHomicideModItems.REGISTRY.register(bus);
		HappiestDayHomicideModTabs.REGISTRY.register(bus);
	}
}
