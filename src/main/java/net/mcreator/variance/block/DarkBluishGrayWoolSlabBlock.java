/*
 * Wool slab in MapColor.DEEPSLATE, matching the full block of this color; WoolSlabBlock does the
 * rest.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkBluishGrayWoolSlabBlock extends WoolSlabBlock {
	public DarkBluishGrayWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.DEEPSLATE);
	}
}
