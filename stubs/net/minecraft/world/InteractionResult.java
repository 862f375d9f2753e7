// Stand-in for Minecraft 1.20.1, not the real game: what a right-click did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
