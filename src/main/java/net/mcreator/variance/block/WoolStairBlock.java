package net.mcreator.variance.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Stair with the wool settings of its color, built on an air base state instead of a real wool
 * block state.
 */
public class WoolStairBlock extends StairBlock {
	/**
	 * Air's Properties are empty, so its blast resistance is 0, and StairBlock reads that from the
	 * base state; the override below keeps stairs at 10.
	 */
	public WoolStairBlock(BlockBehaviour.Properties properties, MapColor color) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(color).sound(SoundType.WOOL).strength(0.8f, 10f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Fixed at 10 so blast resistance does not come from the air base state; keep it equal to
	 * strength's second argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
