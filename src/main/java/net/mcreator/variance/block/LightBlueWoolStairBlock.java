/*
 * Wool stair in MapColor.COLOR_LIGHT_BLUE; WoolStairBlock sets the wool settings and returns blast
 * resistance 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightBlueWoolStairBlock extends WoolStairBlock {
	public LightBlueWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_LIGHT_BLUE);
	}
}
