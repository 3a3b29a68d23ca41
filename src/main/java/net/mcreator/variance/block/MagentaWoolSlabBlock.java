/*
 * Wool slab whose only own choice is MapColor.COLOR_MAGENTA; WoolSlabBlock supplies the other wool
 * settings.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagentaWoolSlabBlock extends WoolSlabBlock {
	public MagentaWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_MAGENTA);
	}
}
