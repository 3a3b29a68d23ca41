/*
 * Wool slab in MapColor.TERRACOTTA_BROWN, the same as its full block; WoolSlabBlock supplies the
 * rest.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkBrownWoolSlabBlock extends WoolSlabBlock {
	public DarkBrownWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.TERRACOTTA_BROWN);
	}
}
