// Stand-in for Minecraft's SoundType: only the sound the variance mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOL
}
