/*
 * Wool slab whose only own choice is MapColor.COLOR_LIGHT_GREEN; WoolSlabBlock supplies the other
 * wool settings.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimeWoolSlabBlock extends WoolSlabBlock {
	public LimeWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_LIGHT_GREEN);
	}
}
