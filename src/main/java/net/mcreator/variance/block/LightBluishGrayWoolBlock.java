/*
 * Full wool block in MapColor.CLAY; WoolBlock adds sound, strength, lava ignition and the guitar
 * instrument.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightBluishGrayWoolBlock extends WoolBlock {
	public LightBluishGrayWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.CLAY);
	}
}
