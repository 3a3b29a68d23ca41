/*
 * Wool stair in MapColor.TERRACOTTA_ORANGE; WoolStairBlock sets the wool settings and fixes
 * resistance at 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BronzeWoolStairBlock extends WoolStairBlock {
	public BronzeWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.TERRACOTTA_ORANGE);
	}
}
