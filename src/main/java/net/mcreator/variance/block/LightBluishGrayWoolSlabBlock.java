/*
 * Wool slab in MapColor.CLAY, matching the full block of this color; WoolSlabBlock does the rest.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightBluishGrayWoolSlabBlock extends WoolSlabBlock {
	public LightBluishGrayWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.CLAY);
	}
}
