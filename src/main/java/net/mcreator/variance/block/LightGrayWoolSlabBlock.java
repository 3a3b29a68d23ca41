/*
 * Wool slab whose only own choice is MapColor.COLOR_LIGHT_GRAY; WoolSlabBlock supplies the other
 * wool settings.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightGrayWoolSlabBlock extends WoolSlabBlock {
	public LightGrayWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_LIGHT_GRAY);
	}
}
