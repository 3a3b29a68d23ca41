/*
 * Wool slab in MapColor.EMERALD, matching the full block of this color; WoolSlabBlock does the
 * rest.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SpringGreenWoolSlabBlock extends WoolSlabBlock {
	public SpringGreenWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.EMERALD);
	}
}
