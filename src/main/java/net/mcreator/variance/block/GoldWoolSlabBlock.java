/*
 * Wool slab in MapColor.GOLD, matching its full block; WoolSlabBlock supplies the rest.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldWoolSlabBlock extends WoolSlabBlock {
	public GoldWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.GOLD);
	}
}
