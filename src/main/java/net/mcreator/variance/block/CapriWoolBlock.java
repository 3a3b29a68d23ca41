/*
 * Full wool block in MapColor.DIAMOND; WoolBlock adds sound, strength, lava ignition and
 * instrument.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CapriWoolBlock extends WoolBlock {
	public CapriWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.DIAMOND);
	}
}
