/*
 * Wool stair in MapColor.TERRACOTTA_BROWN; WoolStairBlock sets the wool settings and returns blast
 * resistance 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkBrownWoolStairBlock extends WoolStairBlock {
	public DarkBrownWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.TERRACOTTA_BROWN);
	}
}
