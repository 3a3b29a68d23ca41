// Stand-in for NeoForge's DeferredBlock: a handle that holds its block once registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Handle whose block the register's listener builds; get throws IllegalStateException before that.
 */
public class DeferredBlock<T extends Block> {
	private final String id;
	private final Function<BlockBehaviour.Properties, ? extends T> factory;
	private T value;

	DeferredBlock(String id, Function<BlockBehaviour.Properties, ? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void create() {
		value = factory.apply(BlockBehaviour.Properties.of());
	}

	public String getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
