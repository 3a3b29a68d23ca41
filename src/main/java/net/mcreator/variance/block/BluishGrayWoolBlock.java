/*
 * Full wool block shown as MapColor.STONE on maps; WoolBlock adds the other wool settings.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BluishGrayWoolBlock extends WoolBlock {
	public BluishGrayWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.STONE);
	}
}
