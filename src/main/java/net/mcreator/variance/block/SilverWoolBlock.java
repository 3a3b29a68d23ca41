/*
 * Full wool block in MapColor.METAL; WoolBlock adds sound, strength, lava ignition and instrument.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SilverWoolBlock extends WoolBlock {
	public SilverWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.METAL);
	}
}
