package net.mcreator.variance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Full wool block in the given map color: 0.8 hardness and 10 blast resistance, burnable by lava,
 * guitar under a note block.
 */
public class WoolBlock extends Block {
	/**
	 * Chains onto the caller's Properties, overwriting any map color, sound, strength or
	 * instrument set there; slab and stair repeat the chain.
	 */
	public WoolBlock(BlockBehaviour.Properties properties, MapColor color) {
		super(properties.mapColor(color).sound(SoundType.WOOL).strength(0.8f, 10f).ignitedByLava().instrument(NoteBlockInstrument.GUITAR));
	}
}
