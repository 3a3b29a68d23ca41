/*
 * Wool slab in MapColor.NETHER, matching its full block; WoolSlabBlock supplies the rest.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MaroonWoolSlabBlock extends WoolSlabBlock {
	public MaroonWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.NETHER);
	}
}
