// Stand-in for NeoForge's DeferredRegister: blocks are built, in order, when the bus runs registration.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Builds all collected blocks in order when the bus fires.
 */
public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static class Blocks {
		private final String namespace;
		private final List<DeferredBlock<?>> entries = new ArrayList<>();

		private Blocks(String namespace) {
			this.namespace = namespace;
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			DeferredBlock<B> block = new DeferredBlock<>(namespace + ":" + name, factory);
			entries.add(block);
			return block;
		}

		/**
		 * NeoForge rejects a second register call; this stub adds another listener.
		 */
		public void register(IEventBus bus) {
			bus.addListener(() -> entries.forEach(DeferredBlock::create));
		}

		public List<DeferredBlock<?>> getEntries() {
			return Collections.unmodifiableList(entries);
		}
	}
}
