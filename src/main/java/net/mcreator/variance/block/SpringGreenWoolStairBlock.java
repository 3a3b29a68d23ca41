/*
 * Wool stair in MapColor.EMERALD; WoolStairBlock adds the wool settings and fixes blast resistance
 * at 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpringGreenWoolStairBlock extends WoolStairBlock {
	public SpringGreenWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.EMERALD);
	}
}
