/*
 * Wool stair in MapColor.GOLD; WoolStairBlock adds the wool settings and fixes resistance at 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldWoolStairBlock extends WoolStairBlock {
	public GoldWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.GOLD);
	}
}
