/*
 * Wool stair in MapColor.COLOR_MAGENTA; WoolStairBlock adds the wool settings and fixes blast
 * resistance at 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagentaWoolStairBlock extends WoolStairBlock {
	public MagentaWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_MAGENTA);
	}
}
