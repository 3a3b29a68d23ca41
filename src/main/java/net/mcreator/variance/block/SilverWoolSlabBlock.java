/*
 * Wool slab in MapColor.METAL, matching its full block; WoolSlabBlock supplies the rest.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SilverWoolSlabBlock extends WoolSlabBlock {
	public SilverWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.METAL);
	}
}
