// Stand-in for Minecraft 1.20.1, not the real game: whether a tooltip shows advanced details; the mod's tooltips ignore it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
