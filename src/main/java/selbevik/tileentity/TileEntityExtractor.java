package selbevik.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The extractor's two slots: 0 the VPet, 1 the data item.
 */
public class TileEntityExtractor extends TileEntity {

	/**
	 * A size of 2 makes 0 and 1 the only valid slot indexes.
	 */
	public ItemStackHandler inventorynew = new ItemStackHandler(2);
}
