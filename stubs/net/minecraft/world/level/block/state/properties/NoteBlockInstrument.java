// Stand-in for Minecraft 1.20.1, not the real game: the note block instrument the mod's blocks give.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
