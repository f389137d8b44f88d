/*
 * Holds every block instance of the mod as a static constant, created when the class initializes.
 * Each BlockBase constructor appends itself to BLOCKS, so the list fills in the order the
 * constants are declared below.
 */
package selbevik.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every block of the mod; the crops are what the foods plant on DIGIFARMLAND.
 */
public class SelbevikBlocks {

	/**
	 * Must be declared before the blocks: static fields initialize from top to bottom, and every
	 * constructor below appends to this list, which would otherwise still be null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block DIGIFARMLAND = new BlockBase("digifarmland", Material.field_151578_c);
	public static final Block MEATBLOCK = new BlockBase("meatblock", Material.field_151585_k);
	public static final Block LARGEMEATBLOCK = new BlockBase("largemeatblock", Material.field_151585_k);
	public static final Block SIRLOINBLOCK = new BlockBase("sirloinblock", Material.field_151585_k);
	public static final Block CHAINMELONSTEM = new BlockBase("chainmelonstem", Material.field_151585_k);
	public static final Block HAWKRADISHBLOCK = new BlockBase("hawkradishblock", Material.field_151585_k);
	public static final Block MUSCLEYAMBLOCK = new BlockBase("muscleyamblock", Material.field_151585_k);
	public static final Block SUPERCARROTBLOCK = new BlockBase("supercarrotblock", Material.field_151585_k);
	public static final Block SUPERVEGGYBLOCK = new BlockBase("superveggyblock", Material.field_151585_k);
	/**
	 * Joins BLOCKS through the BlockBase constructor like the others, so it ends up last in the
	 * list.
	 */
	public static final Block EXTRACTOR = new BlockExtractor("extractor");
}
