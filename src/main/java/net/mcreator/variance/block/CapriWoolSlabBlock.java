/*
 * Wool slab in MapColor.DIAMOND, matching its full block; WoolSlabBlock does the rest.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CapriWoolSlabBlock extends WoolSlabBlock {
	public CapriWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.DIAMOND);
	}
}
