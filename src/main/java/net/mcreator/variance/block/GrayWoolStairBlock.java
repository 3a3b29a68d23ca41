/*
 * Wool stair in MapColor.COLOR_GRAY; WoolStairBlock adds the wool settings and fixes blast
 * resistance at 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrayWoolStairBlock extends WoolStairBlock {
	public GrayWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_GRAY);
	}
}
