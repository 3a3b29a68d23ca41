/*
 * Wool slab in MapColor.SAND, matching its full block; WoolSlabBlock supplies the rest.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TanWoolSlabBlock extends WoolSlabBlock {
	public TanWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.SAND);
	}
}
