/*
 * Full wool block in MapColor.COLOR_BLUE, the same map color the Blue slab and stair use.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NavyWoolBlock extends WoolBlock {
	public NavyWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.COLOR_BLUE);
	}
}
