/*
 * Wool stair in MapColor.COLOR_LIGHT_GREEN; WoolStairBlock adds the wool settings and fixes blast
 * resistance at 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimeWoolStairBlock extends WoolStairBlock {
	public LimeWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_LIGHT_GREEN);
	}
}
