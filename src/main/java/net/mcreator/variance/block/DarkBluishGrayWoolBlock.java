/*
 * Full wool block in MapColor.DEEPSLATE; WoolBlock adds sound, strength, lava ignition and the
 * guitar instrument.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkBluishGrayWoolBlock extends WoolBlock {
	public DarkBluishGrayWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.DEEPSLATE);
	}
}
