/*
 * Wool stair in MapColor.ICE; WoolStairBlock adds the wool settings and fixes blast resistance at
 * 10.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UltramarineWoolStairBlock extends WoolStairBlock {
	public UltramarineWoolStairBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.ICE);
	}
}
