/*
 * Wool slab whose only own choice is MapColor.COLOR_ORANGE; WoolSlabBlock supplies the other wool
 * settings.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangeWoolSlabBlock extends WoolSlabBlock {
	public OrangeWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_ORANGE);
	}
}
