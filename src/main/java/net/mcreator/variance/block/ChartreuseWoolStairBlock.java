/*
 * Wool stair in MapColor.GRASS; WoolStairBlock sets the wool settings and returns blast resistance
 * 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChartreuseWoolStairBlock extends WoolStairBlock {
	public ChartreuseWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.GRASS);
	}
}
