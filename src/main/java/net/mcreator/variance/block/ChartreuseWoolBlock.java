/*
 * Full wool block shown as MapColor.GRASS on maps; WoolBlock adds the other wool settings.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChartreuseWoolBlock extends WoolBlock {
	public ChartreuseWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.GRASS);
	}
}
