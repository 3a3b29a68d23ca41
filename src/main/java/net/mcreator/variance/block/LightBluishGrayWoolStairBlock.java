/*
 * Wool stair in MapColor.CLAY; WoolStairBlock adds the wool settings and fixes blast resistance at
 * 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightBluishGrayWoolStairBlock extends WoolStairBlock {
	public LightBluishGrayWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.CLAY);
	}
}
