/*
 * Wool stair in MapColor.COLOR_PINK, shared with the Pink stair; WoolStairBlock sets everything
 * else.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseWoolStairBlock extends WoolStairBlock {
	public RoseWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_PINK);
	}
}
