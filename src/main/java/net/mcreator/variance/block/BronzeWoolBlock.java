/*
 * Full wool block in MapColor.TERRACOTTA_ORANGE; WoolBlock adds sound, strength, lava ignition and
 * instrument.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BronzeWoolBlock extends WoolBlock {
	public BronzeWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.TERRACOTTA_ORANGE);
	}
}
