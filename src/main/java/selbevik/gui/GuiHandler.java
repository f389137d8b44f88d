/*
 * Maps a GUI id to a server container or a client screen, using x both as an entity id and as a
 * block x coordinate. Ids 1 and 2 build the same container on both sides, so the slot layouts
 * match; id 0 has only a client screen, and every unmatched id or wrong type yields null.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.tileentity.TileEntityExtractor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * 0 the digivolve screen and 1 the inventory of the Digimon with entity id x, 2 the extractor at x, y, z.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		Entity entity = world.func_73045_a(x);
		// Both lookups run whatever the id, so an id 2 request at (10, 64, -5) also fetches entity
		// 10.
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));

		if (id == 1 && entity instanceof EntityDigimon) {
			return new ContainerDigimon(player.field_71071_by, (EntityDigimon) entity);
		}
		if (id == 2 && tileentity instanceof TileEntityExtractor) {
			return new ContainerExtractor(player.field_71071_by, (TileEntityExtractor) tileentity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		Entity entity = world.func_73045_a(x);
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));

		if (id == 0 && entity instanceof EntityDigimon) {
			return new GuiDigimonDigivolve((EntityDigimon) entity, player);
		}
		if (id == 1 && entity instanceof EntityDigimon) {
			return new GuiDigimonInventory(new ContainerDigimon(player.field_71071_by, (EntityDigimon) entity));
		}
		if (id == 2 && tileentity instanceof TileEntityExtractor) {
			// The screen takes its position from func_174877_v of the tile entity found.
			return new GuiExtractor(new ContainerExtractor(player.field_71071_by, (TileEntityExtractor) tileentity), tileentity.func_174877_v());
		}
		return null;
	}
}
