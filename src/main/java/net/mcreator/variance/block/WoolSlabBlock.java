package net.mcreator.variance.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Slab with the same wool settings as the full block of its color.
 */
public class WoolSlabBlock extends SlabBlock {
	/**
	 * Same chain as WoolBlock; change both together, since the test checks 0.8, 10, lava and
	 * guitar on every block.
	 */
	public WoolSlabBlock(BlockBehaviour.Properties properties, MapColor color) {
		super(properties.mapColor(color).sound(SoundType.WOOL).strength(0.8f, 10f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}
}
