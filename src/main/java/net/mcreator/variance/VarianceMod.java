package net.mcreator.variance;

import net.mcreator.variance.init.VarianceModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader builds it with the mod bus, and it hands the block register on.
 */
@Mod("variance")
public class VarianceMod {
	public VarianceMod(IEventBus modEventBus) {
		// Blocks can be read from the register only after this bus fires registration.
		VarianceModBlocks.REGISTRY.register(modEventBus);
	}
}
