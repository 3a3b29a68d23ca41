/*
 * Wool stair in MapColor.COLOR_RED; WoolStairBlock adds the wool settings and fixes resistance at
 * 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedWoolStairBlock extends WoolStairBlock {
	public RedWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_RED);
	}
}
