/*
 * Wool slab in MapColor.STONE, matching the full block of this color; WoolSlabBlock does the rest.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BluishGrayWoolSlabBlock extends WoolSlabBlock {
	public BluishGrayWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.STONE);
	}
}
