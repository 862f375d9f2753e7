// Stand-in for Minecraft 1.20.1, not the real game: what a loot table is rolled with, here only the world.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		/**
		 * The world is dropped in this stub, unlike Minecraft, which keeps it.
		 */
		public Builder(Level level) {
		}
	}
}
