/*
 * Full wool block: the constructor takes the properties it is handed and adds terracotta-blue map
 * colour, wool sounds, lava ignition and a guitar note-block tone.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VioletWoolBlock extends Block {
	public VioletWoolBlock(BlockBehaviour.Properties properties) {
		// strength gives 0.8 hardness and 10 explosion resistance; each setter returns the same
		// Properties object, so that object reaches super.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.WOOL).strength(0.8f, 10f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}
}
