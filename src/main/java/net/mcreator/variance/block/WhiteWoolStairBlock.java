/*
 * Stair form of the snow-coloured wool: StairBlock shapes it, and the subclass adds the wool
 * settings and a fixed explosion resistance.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteWoolStairBlock extends StairBlock {
	public WhiteWoolStairBlock(BlockBehaviour.Properties properties) {
		// StairBlock needs a base state, and air is passed as that state.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.8f, 10f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns a fixed 10, which matches the strength call and does not depend on the air base
	 * state. Change both values together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
