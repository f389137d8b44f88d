package selbevik.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block that registers itself under its name.
 */
public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		this.setRegistryName(name);
		this.func_149663_c(name);
		// Every instance adds itself to BLOCKS as it is built, so creating one is enough to
		// register it.
		SelbevikBlocks.BLOCKS.add(this);
	}
}
