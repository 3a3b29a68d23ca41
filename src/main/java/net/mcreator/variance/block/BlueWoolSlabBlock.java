/*
 * Wool slab in MapColor.COLOR_BLUE, the same map color the Navy blocks use.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueWoolSlabBlock extends WoolSlabBlock {
	public BlueWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_BLUE);
	}
}
