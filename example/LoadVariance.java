import java.util.ArrayList;
import java.util.List;

import net.mcreator.variance.VarianceMod;
import net.mcreator.variance.init.VarianceModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Does the loader's part: builds the mod on a bus, fires registration once and prints each block
 * with its settings.
 */
public class LoadVariance {
	public static void main(String[] args) {
		List<Runnable> listeners = new ArrayList<>();
		// The bus is just the list's add, so the constructor only queues listeners.
		new VarianceMod(listeners::add);
		// Runs each queued listener once, before the loop calls entry.get().
		listeners.forEach(Runnable::run);
		for (DeferredBlock<?> entry : VarianceModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			BlockBehaviour.Properties p = block.properties();
			// Resistance is read from the block, not p, so stairs show their override.
			System.out.println(entry.getId() + " " + block.getClass().getSimpleName() + " " + p.mapColor + " " + p.sound + " " + p.destroyTime + " "
					+ block.getExplosionResistance() + " " + p.ignitedByLava + " " + p.instrument);
		}
	}
}
