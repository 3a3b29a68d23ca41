/*
 * Wool slab whose only own choice is MapColor.COLOR_CYAN; WoolSlabBlock supplies the rest.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanWoolSlabBlock extends WoolSlabBlock {
	public CyanWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_CYAN);
	}
}
