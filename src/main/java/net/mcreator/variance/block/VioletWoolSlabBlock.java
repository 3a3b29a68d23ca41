/*
 * Slab form of the terracotta-blue wool: SlabBlock supplies the half and double shapes, and this
 * constructor only adds the wool settings.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VioletWoolSlabBlock extends SlabBlock {
	public VioletWoolSlabBlock(BlockBehaviour.Properties properties) {
		// Uses the same values as the full block, so both break in 0.8 and resist blasts at 10.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.WOOL).strength(0.8f, 10f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}
}
