/*
 * Declares 80 blocks under the variance namespace as deferred entries. REGISTRY is created first;
 * then each static field calls register with an id path and a constructor reference, which queues
 * the entry in REGISTRY and returns a DeferredBlock handle at once. Static initialization runs top
 * to bottom, so every entry is queued as soon as the class loads. The constructors run later, when
 * NeoForge fires the block registry event for a register attached to an event bus; each one gets
 * its own Properties object and configures it. Code that reads a handle gets a real block only
 * after that event.
 */
package net.mcreator.variance.init;

import java.util.function.Function;

import net.mcreator.variance.block.BlackWoolSlabBlock;
import net.mcreator.variance.block.BlackWoolStairBlock;
import net.mcreator.variance.block.BlueWoolSlabBlock;
import net.mcreator.variance.block.BlueWoolStairBlock;
import net.mcreator.variance.block.BluishGrayWoolBlock;
import net.mcreator.variance.block.BluishGrayWoolSlabBlock;
import net.mcreator.variance.block.BluishGrayWoolStairBlock;
import net.mcreator.variance.block.BronzeWoolBlock;
import net.mcreator.variance.block.BronzeWoolSlabBlock;
import net.mcreator.variance.block.BronzeWoolStairBlock;
import net.mcreator.variance.block.BrownWoolSlabBlock;
import net.mcreator.variance.block.BrownWoolStairBlock;
import net.mcreator.variance.block.CapriWoolBlock;
import net.mcreator.variance.block.CapriWoolSlabBlock;
import net.mcreator.variance.block.CapriWoolStairBlock;
import net.mcreator.variance.block.ChartreuseWoolBlock;
import net.mcreator.variance.block.ChartreuseWoolSlabBlock;
import net.mcreator.variance.block.ChartreuseWoolStairBlock;
import net.mcreator.variance.block.CyanWoolSlabBlock;
import net.mcreator.variance.block.CyanWoolStairBlock;
import net.mcreator.variance.block.DarkBluishGrayWoolBlock;
import net.mcreator.variance.block.DarkBluishGrayWoolSlabBlock;
import net.mcreator.variance.block.DarkBluishGrayWoolStairBlock;
import net.mcreator.variance.block.DarkBrownWoolBlock;
import net.mcreator.variance.block.DarkBrownWoolSlabBlock;
import net.mcreator.variance.block.DarkBrownWoolStairBlock;
import net.mcreator.variance.block.GoldWoolBlock;
import net.mcreator.variance.block.GoldWoolSlabBlock;
import net.mcreator.variance.block.GoldWoolStairBlock;
import net.mcreator.variance.block.GrayWoolSlabBlock;
import net.mcreator.variance.block.GrayWoolStairBlock;
import net.mcreator.variance.block.GreenWoolSlabBlock;
import net.mcreator.variance.block.GreenWoolStairBlock;
import net.mcreator.variance.block.LightBlueWoolSlabBlock;
import net.mcreator.variance.block.LightBlueWoolStairBlock;
import net.mcreator.variance.block.LightBluishGrayWoolBlock;
import net.mcreator.variance.block.LightBluishGrayWoolSlabBlock;
import net.mcreator.variance.block.LightBluishGrayWoolStairBlock;
import net.mcreator.variance.block.LightGrayWoolSlabBlock;
import net.mcreator.variance.block.LightGrayWoolStairBlock;
import net.mcreator.variance.block.LimeWoolSlabBlock;
import net.mcreator.variance.block.LimeWoolStairBlock;
import net.mcreator.variance.block.MagentaWoolSlabBlock;
import net.mcreator.variance.block.MagentaWoolStairBlock;
import net.mcreator.variance.block.MaroonWoolBlock;
import net.mcreator.variance.block.MaroonWoolSlabBlock;
import net.mcreator.variance.block.MaroonWoolStairBlock;
import net.mcreator.variance.block.NavyWoolBlock;
import net.mcreator.variance.block.NavyWoolSlabBlock;
import net.mcreator.variance.block.NavyWoolStairBlock;
import net.mcreator.variance.block.OrangeWoolSlabBlock;
import net.mcreator.variance.block.OrangeWoolStairBlock;
import net.mcreator.variance.block.PinkWoolSlabBlock;
import net.mcreator.variance.block.PinkWoolStairBlock;
import net.mcreator.variance.block.PurpleWoolSlabBlock;
import net.mcreator.variance.block.PurpleWoolStairBlock;
import net.mcreator.variance.block.RedWoolSlabBlock;
import net.mcreator.variance.block.RedWoolStairBlock;
import net.mcreator.variance.block.RoseWoolBlock;
import net.mcreator.variance.block.RoseWoolSlabBlock;
import net.mcreator.variance.block.RoseWoolStairBlock;
import net.mcreator.variance.block.SilverWoolBlock;
import net.mcreator.variance.block.SilverWoolSlabBlock;
import net.mcreator.variance.block.SilverWoolStairBlock;
import net.mcreator.variance.block.SpringGreenWoolBlock;
import net.mcreator.variance.block.SpringGreenWoolSlabBlock;
import net.mcreator.variance.block.SpringGreenWoolStairBlock;
import net.mcreator.variance.block.TanWoolBlock;
import net.mcreator.variance.block.TanWoolSlabBlock;
import net.mcreator.variance.block.TanWoolStairBlock;
import net.mcreator.variance.block.UltramarineWoolBlock;
import net.mcreator.variance.block.UltramarineWoolSlabBlock;
import net.mcreator.variance.block.UltramarineWoolStairBlock;
import net.mcreator.variance.block.VioletWoolBlock;
import net.mcreator.variance.block.VioletWoolSlabBlock;
import net.mcreator.variance.block.VioletWoolStairBlock;
import net.mcreator.variance.block.WhiteWoolSlabBlock;
import net.mcreator.variance.block.WhiteWoolStairBlock;
import net.mcreator.variance.block.YellowWoolSlabBlock;
import net.mcreator.variance.block.YellowWoolStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members. The first access to any static field loads the class and runs every
 * register call below in one go. A handle only resolves once the register has been attached to an
 * event bus and the registry event has fired.
 */
public class VarianceModBlocks {
	/**
	 * Must stay the first static field. Static initializers run in textual order, so if this field
	 * sat below the entries, register would read a null REGISTRY and loading the class would fail
	 * with a NullPointerException. createBlocks("variance") gives every id below the variance
	 * namespace. For example, "white_wool_slab" becomes variance:white_wool_slab.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("variance");
	/**
	 * Sixteen slabs in one colour sequence. The string is the id path and must use
	 * ResourceLocation characters such as lowercase letters, digits and underscores, or building
	 * the id throws. Only the string decides the id, and the field name is never compared with it.
	 * Editing the string changes the id that worlds store, but renaming the field does not.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = register("brown_wool_slab", BrownWoolSlabBlock::new);
	/**
	 * The stair entries repeat the slab colour order. Each constructor reference is stored, not
	 * called. For example, WhiteWoolStairBlock::new runs only at registration: it receives a
	 * Properties object, adds snow map colour, the wool settings and an air base state, and
	 * becomes the value behind WHITE_WOOL_STAIR.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIR = register("white_wool_stair", WhiteWoolStairBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIR = register("red_wool_stair", RedWoolStairBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIR = register("orange_wool_stair", OrangeWoolStairBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIR = register("yellow_wool_stair", YellowWoolStairBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIR = register("green_wool_stair", GreenWoolStairBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIR = register("lime_wool_stair", LimeWoolStairBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIR = register("light_blue_wool_stair", LightBlueWoolStairBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIR = register("blue_wool_stair", BlueWoolStairBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIR = register("cyan_wool_stair", CyanWoolStairBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIR = register("magenta_wool_stair", MagentaWoolStairBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIR = register("purple_wool_stair", PurpleWoolStairBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIR = register("pink_wool_stair", PinkWoolStairBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIR = register("light_gray_wool_stair", LightGrayWoolStairBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIR = register("gray_wool_stair", GrayWoolStairBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIR = register("black_wool_stair", BlackWoolStairBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_STAIR = register("brown_wool_stair", BrownWoolStairBlock::new);
	/**
	 * Full blocks for six more hues. The next two groups give each hue a slab and a stair in the
	 * same order, so the three ids of a hue share one stem, such as violet_wool, violet_wool_slab
	 * and violet_wool_stair.
	 */
	public static final DeferredBlock<Block> CHARTREUSE_WOOL = register("chartreuse_wool", ChartreuseWoolBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_WOOL = register("spring_green_wool", SpringGreenWoolBlock::new);
	public static final DeferredBlock<Block> CAPRI_WOOL = register("capri_wool", CapriWoolBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_WOOL = register("ultramarine_wool", UltramarineWoolBlock::new);
	public static final DeferredBlock<Block> VIOLET_WOOL = register("violet_wool", VioletWoolBlock::new);
	public static final DeferredBlock<Block> ROSE_WOOL = register("rose_wool", RoseWoolBlock::new);
	/**
	 * Slabs for the six hues above. ULTRAMARINE_WOOL_SLAB and ULTRAMARINE_WOOL use the same ice
	 * map colour and the same 0.8 and 10 strength, so they match on maps and when broken.
	 */
	public static final DeferredBlock<Block> CHARTREUSE_WOOL_SLAB = register("chartreuse_wool_slab", ChartreuseWoolSlabBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_WOOL_SLAB = register("spring_green_wool_slab", SpringGreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> CAPRI_WOOL_SLAB = register("capri_wool_slab", CapriWoolSlabBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_WOOL_SLAB = register("ultramarine_wool_slab", UltramarineWoolSlabBlock::new);
	public static final DeferredBlock<Block> VIOLET_WOOL_SLAB = register("violet_wool_slab", VioletWoolSlabBlock::new);
	public static final DeferredBlock<Block> ROSE_WOOL_SLAB = register("rose_wool_slab", RoseWoolSlabBlock::new);
	/**
	 * Stairs for the same six hues. Calling get on a handle such as VIOLET_WOOL_STAIR before the
	 * block registry event has run fails, because until then the handle holds only its id.
	 */
	public static final DeferredBlock<Block> CHARTREUSE_WOOL_STAIR = register("chartreuse_wool_stair", ChartreuseWoolStairBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_WOOL_STAIR = register("spring_green_wool_stair", SpringGreenWoolStairBlock::new);
	public static final DeferredBlock<Block> CAPRI_WOOL_STAIR = register("capri_wool_stair", CapriWoolStairBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_WOOL_STAIR = register("ultramarine_wool_stair", UltramarineWoolStairBlock::new);
	public static final DeferredBlock<Block> VIOLET_WOOL_STAIR = register("violet_wool_stair", VioletWoolStairBlock::new);
	public static final DeferredBlock<Block> ROSE_WOOL_STAIR = register("rose_wool_stair", RoseWoolStairBlock::new);
	/**
	 * Ten more full blocks. Each of these hues again gets a slab and a stair in the two groups
	 * that follow, kept in this same order.
	 */
	public static final DeferredBlock<Block> NAVY_WOOL = register("navy_wool", NavyWoolBlock::new);
	public static final DeferredBlock<Block> MAROON_WOOL = register("maroon_wool", MaroonWoolBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOL = register("gold_wool", GoldWoolBlock::new);
	public static final DeferredBlock<Block> SILVER_WOOL = register("silver_wool", SilverWoolBlock::new);
	public static final DeferredBlock<Block> BRONZE_WOOL = register("bronze_wool", BronzeWoolBlock::new);
	public static final DeferredBlock<Block> BLUISH_GRAY_WOOL = register("bluish_gray_wool", BluishGrayWoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUISH_GRAY_WOOL = register("light_bluish_gray_wool", LightBluishGrayWoolBlock::new);
	public static final DeferredBlock<Block> DARK_BLUISH_GRAY_WOOL = register("dark_bluish_gray_wool", DarkBluishGrayWoolBlock::new);
	public static final DeferredBlock<Block> TAN_WOOL = register("tan_wool", TanWoolBlock::new);
	public static final DeferredBlock<Block> DARK_BROWN_WOOL = register("dark_brown_wool", DarkBrownWoolBlock::new);
	/**
	 * Slabs for the ten hues above, in matching order, so each line pairs with the full block ten
	 * lines earlier. For example, NAVY_WOOL_SLAB pairs with NAVY_WOOL.
	 */
	public static final DeferredBlock<Block> NAVY_WOOL_SLAB = register("navy_wool_slab", NavyWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAROON_WOOL_SLAB = register("maroon_wool_slab", MaroonWoolSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOL_SLAB = register("gold_wool_slab", GoldWoolSlabBlock::new);
	public static final DeferredBlock<Block> SILVER_WOOL_SLAB = register("silver_wool_slab", SilverWoolSlabBlock::new);
	public static final DeferredBlock<Block> BRONZE_WOOL_SLAB = register("bronze_wool_slab", BronzeWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUISH_GRAY_WOOL_SLAB = register("bluish_gray_wool_slab", BluishGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUISH_GRAY_WOOL_SLAB = register("light_bluish_gray_wool_slab", LightBluishGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> DARK_BLUISH_GRAY_WOOL_SLAB = register("dark_bluish_gray_wool_slab", DarkBluishGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> TAN_WOOL_SLAB = register("tan_wool_slab", TanWoolSlabBlock::new);
	public static final DeferredBlock<Block> DARK_BROWN_WOOL_SLAB = register("dark_brown_wool_slab", DarkBrownWoolSlabBlock::new);
	/**
	 * The last group: stairs for the same ten hues. A new entry needs a new field with an unused
	 * id string and a constructor that takes BlockBehaviour.Properties, placed anywhere after
	 * REGISTRY.
	 */
	public static final DeferredBlock<Block> NAVY_WOOL_STAIR = register("navy_wool_stair", NavyWoolStairBlock::new);
	public static final DeferredBlock<Block> MAROON_WOOL_STAIR = register("maroon_wool_stair", MaroonWoolStairBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOL_STAIR = register("gold_wool_stair", GoldWoolStairBlock::new);
	public static final DeferredBlock<Block> SILVER_WOOL_STAIR = register("silver_wool_stair", SilverWoolStairBlock::new);
	public static final DeferredBlock<Block> BRONZE_WOOL_STAIR = register("bronze_wool_stair", BronzeWoolStairBlock::new);
	public static final DeferredBlock<Block> BLUISH_GRAY_WOOL_STAIR = register("bluish_gray_wool_stair", BluishGrayWoolStairBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUISH_GRAY_WOOL_STAIR = register("light_bluish_gray_wool_stair", LightBluishGrayWoolStairBlock::new);
	public static final DeferredBlock<Block> DARK_BLUISH_GRAY_WOOL_STAIR = register("dark_bluish_gray_wool_stair", DarkBluishGrayWoolStairBlock::new);
	public static final DeferredBlock<Block> TAN_WOOL_STAIR = register("tan_wool_stair", TanWoolStairBlock::new);
	public static final DeferredBlock<Block> DARK_BROWN_WOOL_STAIR = register("dark_brown_wool_stair", DarkBrownWoolStairBlock::new);

	/**
	 * The method is generic, so the field type stays fixed while the function can build any
	 * subclass. With the target DeferredBlock<Block>, B is inferred as Block, and
	 * WhiteWoolSlabBlock::new fits the type "? extends Block". The function must accept a single
	 * Properties argument, which is what the shown block constructors take.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// This two-argument registerBlock builds a fresh Properties for each entry when the entry
		// is created. Because of that, the setter chains in one block class never leak into
		// another block. Callers pass no properties here. The DeferredBlock comes back at once,
		// before any block instance exists.
		return REGISTRY.registerBlock(name, supplier);
	}
}
