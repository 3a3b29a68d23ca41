/*
 * Full wool block in MapColor.GOLD; WoolBlock adds sound, strength, lava ignition and instrument.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldWoolBlock extends WoolBlock {
	public GoldWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.GOLD);
	}
}
