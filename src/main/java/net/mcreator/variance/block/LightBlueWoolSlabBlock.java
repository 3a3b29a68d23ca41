/*
 * Wool slab whose only own choice is MapColor.COLOR_LIGHT_BLUE; WoolSlabBlock supplies the other
 * wool settings.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightBlueWoolSlabBlock extends WoolSlabBlock {
	public LightBlueWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_LIGHT_BLUE);
	}
}
