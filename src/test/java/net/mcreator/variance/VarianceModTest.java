/*
 * Constructs the mod once, passing listeners::add as the bus so each registration listener is
 * collected and then run. The tests then walk the registry and check ids, block kinds, the shared
 * wool settings and that each color has one map color.
 */
package net.mcreator.variance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.variance.init.VarianceModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;

class VarianceModTest {
	/**
	 * Runs once for the whole class, so all three tests inspect the same registered blocks.
	 */
	@BeforeAll
	static void load() {
		List<Runnable> listeners = new ArrayList<>();
		new VarianceMod(listeners::add);
		listeners.forEach(Runnable::run);
	}

	@Test
	void registrationGivesEightyDistinctBlocksOfTheirKind() {
		Set<String> ids = new HashSet<>();
		for (DeferredBlock<?> entry : VarianceModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId();
			// The && short-circuits, so an id without the prefix fails before it is added, and a
			// repeated id fails because add returns false.
			assertTrue(id.startsWith("variance:") && ids.add(id), id);
			Block block = entry.get();
			// Ids with neither suffix are not type-checked, so full blocks may be any Block.
			if (id.endsWith("_slab"))
				assertInstanceOf(SlabBlock.class, block, id);
			else if (id.endsWith("_stair"))
				assertInstanceOf(StairBlock.class, block, id);
		}
		// Counts distinct ids, so this also fails if the registry yields fewer or more than 80
		// entries.
		assertEquals(80, ids.size());
	}

	@Test
	void everyBlockHasTheWoolSettings() {
		for (DeferredBlock<?> entry : VarianceModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			BlockBehaviour.Properties p = block.properties();
			String id = entry.getId();
			assertEquals(SoundType.WOOL, p.sound, id);
			assertEquals(0.8f, p.destroyTime, id);
			// This is read through getExplosionResistance rather than the properties, so stairs
			// are checked through WoolStairBlock's override.
			assertEquals(10f, block.getExplosionResistance(), id);
			assertTrue(p.ignitedByLava, id);
			assertEquals(NoteBlockInstrument.GUITAR, p.instrument, id);
		}
	}

	@Test
	void eachColourSharesOneMapColour() {
		Map<String, MapColor> colours = new HashMap<>();
		for (DeferredBlock<?> entry : VarianceModBlocks.REGISTRY.getEntries()) {
			// Strips a trailing _slab or _stair, so the slab, the stair and the full block of one
			// color share one key.
			String colour = entry.getId().replaceAll("_(slab|stair)$", "");
			MapColor mapColor = entry.get().properties().mapColor;
			// computeIfAbsent stores the first map color seen for a key and returns it, and each
			// later entry with that key must match. Different keys may still share a map color.
			assertEquals(colours.computeIfAbsent(colour, c -> mapColor), mapColor, entry.getId());
		}
		assertEquals(32, colours.size());
	}
}
