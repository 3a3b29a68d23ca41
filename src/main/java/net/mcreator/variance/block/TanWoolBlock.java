/*
 * Full wool block in MapColor.SAND; WoolBlock adds sound, strength, lava ignition and instrument.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TanWoolBlock extends WoolBlock {
	public TanWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.SAND);
	}
}
