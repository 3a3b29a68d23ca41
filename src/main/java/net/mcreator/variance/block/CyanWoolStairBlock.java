/*
 * Wool stair in MapColor.COLOR_CYAN; WoolStairBlock adds the wool settings and fixes blast
 * resistance at 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanWoolStairBlock extends WoolStairBlock {
	public CyanWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_CYAN);
	}
}
