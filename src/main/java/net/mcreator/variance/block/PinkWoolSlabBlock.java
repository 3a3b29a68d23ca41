/*
 * Wool slab in MapColor.COLOR_PINK, the same map color the Rose blocks use.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkWoolSlabBlock extends WoolSlabBlock {
	public PinkWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_PINK);
	}
}
