/*
 * Full wool block in MapColor.EMERALD; WoolBlock adds sound, strength, lava ignition and
 * instrument.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpringGreenWoolBlock extends WoolBlock {
	public SpringGreenWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.EMERALD);
	}
}
