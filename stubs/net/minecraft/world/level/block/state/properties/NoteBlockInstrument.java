// Stand-in for Minecraft's NoteBlockInstrument: only the instrument the variance mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	GUITAR
}
