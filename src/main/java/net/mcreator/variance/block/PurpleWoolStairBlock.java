/*
 * Wool stair in MapColor.COLOR_PURPLE; WoolStairBlock adds the wool settings and fixes blast
 * resistance at 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PurpleWoolStairBlock extends WoolStairBlock {
	public PurpleWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_PURPLE);
	}
}
