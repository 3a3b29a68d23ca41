/*
 * Wool stair in MapColor.STONE; WoolStairBlock adds the wool settings and returns blast resistance
 * 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BluishGrayWoolStairBlock extends WoolStairBlock {
	public BluishGrayWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.STONE);
	}
}
