/*
 * Slab form of the yellow wool: SlabBlock supplies the half and double shapes, and this
 * constructor only adds the wool settings.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowWoolSlabBlock extends SlabBlock {
	public YellowWoolSlabBlock(BlockBehaviour.Properties properties) {
		// strength gives 0.8 hardness and 10 explosion resistance; a note block placed on this
		// slab plays guitar.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.8f, 10f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}
}
