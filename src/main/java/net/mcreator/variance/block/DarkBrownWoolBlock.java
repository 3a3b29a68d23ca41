/*
 * Full wool block in MapColor.TERRACOTTA_BROWN; WoolBlock adds sound, strength, lava ignition and
 * the instrument.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkBrownWoolBlock extends WoolBlock {
	public DarkBrownWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.TERRACOTTA_BROWN);
	}
}
