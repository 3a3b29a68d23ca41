/*
 * Full wool block in MapColor.NETHER; WoolBlock adds sound, strength, lava ignition and
 * instrument.
 */
package net.mcreator.variance.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MaroonWoolBlock extends WoolBlock {
	public MaroonWoolBlock(BlockBehaviour.Properties properties) {
		super(properties, MapColor.NETHER);
	}
}
