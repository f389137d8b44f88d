/*
 * Sends a block position from the client to the server, where the extractor block at that position
 * performs an extraction. The handler schedules the work on the player's server world. It requires
 * an extractor tile entity at the position and the player within 8 blocks of the block's center.
 * On success, the item in slot 1 gains exp based on the level stored on the item in slot 0. The
 * matching saved digimon is deleted, its tags are removed from the slot 0 item, and the player
 * pays 500 bits.
 */
package selbevik.igwmod.network;

import selbevik.handlers.CommandChatHandler;
import selbevik.items.SelbevikItems;
import selbevik.items.ItemData;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityExtractor;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigimonExtractorMessage implements IMessage
{
	/**
	 * Block coordinates of the extractor. They travel as three ints in x, y, z order, so toBytes
	 * and fromBytes must keep the same order.
	 */
	private int xpos;
	private int ypos;
	private int zpos;

	/**
	 * The networking layer builds an empty instance with this constructor and then calls
	 * fromBytes.
	 */
	public DigimonExtractorMessage()
	{
	}

	public DigimonExtractorMessage(int x, int y, int z)
	{
		xpos = x;
		ypos = y;
		zpos = z;
	}

	public void fromBytes(ByteBuf buf)
	{
		xpos = buf.readInt();
		ypos = buf.readInt();
		zpos = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(xpos);
		buf.writeInt(ypos);
		buf.writeInt(zpos);
	}

	public static class Handler implements IMessageHandler<DigimonExtractorMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final DigimonExtractorMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Run on the server thread rather than the network thread
			player.func_71121_q().func_152344_a(new Runnable() {
				public void run() {
					SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
					TileEntity found = player.field_70170_p.func_175625_s(new BlockPos(message.xpos, message.ypos, message.zpos));
					// Anything at the position that is not an extractor becomes null, so the
					// request is dropped without any chat message.
					TileEntityExtractor tileentity = found instanceof TileEntityExtractor ? (TileEntityExtractor) found : null;

					// This is the squared distance to the block center, and 64 is 8 blocks
					// squared. A player standing at x + 8.5 with the same y and z gives exactly 64
					// and still passes.
					if (tileentity != null && player.func_70092_e(message.xpos + 0.5D, message.ypos + 0.5D, message.zpos + 0.5D) <= 64.0D)
					{
						ItemStack extractionvpet = tileentity.inventorynew.getStackInSlot(0);
						ItemStack extractiondata = tileentity.inventorynew.getStackInSlot(1);
						int dataexp;

						int amount = 500;
						if (props.getCurrentBits() >= amount)
						{

							// Both slots must hold items, and the slot 0 item must carry a
							// positive DigimonLevel2 tag; otherwise no bits are taken.
							if (!extractionvpet.func_190926_b() && !extractiondata.func_190926_b() && extractionvpet.func_77942_o() && extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") > 0)
							{
								// Larger data items gain more exp per level of the extracted digimon
								if (extractiondata.func_77973_b() == SelbevikItems.BYTE)
								{
									dataexp = ItemData.getExp(extractiondata);

									// A level 20 digimon adds 20 * 5 = 100 exp to a BYTE; the
									// later branches use 10, 25 and 50 per level. Any other data
									// item gains nothing, but the extraction still goes ahead.
									ItemData.setExp(extractiondata, (dataexp + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 5)));
								}
								if (extractiondata.func_77973_b() == SelbevikItems.MEGABYTE)
								{
									dataexp = ItemData.getExp(extractiondata);

									ItemData.setExp(extractiondata, (dataexp + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 10)));
								}
								if (extractiondata.func_77973_b() == SelbevikItems.GIGABYTE)
								{
									dataexp = ItemData.getExp(extractiondata);

									ItemData.setExp(extractiondata, (dataexp + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 25)));
								}
								if (extractiondata.func_77973_b() == SelbevikItems.TERABYTE)
								{
									dataexp = ItemData.getExp(extractiondata);

									ItemData.setExp(extractiondata, (dataexp + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 50)));
								}

								// DigimonID must be read here, before the tag removals below erase
								// it. A stored ID of 3 passes 2.
								props.deleteSavedDigimon(extractionvpet.func_77978_p().func_74762_e("DigimonID") - 1);

								extractionvpet.func_77978_p().func_82580_o("DigimonID");
								extractionvpet.func_77978_p().func_82580_o("DigimonName2");
								extractionvpet.func_77978_p().func_82580_o("DigimonNickname2");
								extractionvpet.func_77978_p().func_82580_o("DigimonLevel2");
								extractionvpet.func_77978_p().func_82580_o("DigimonOwner2");

								// Bits are deducted only after a finished extraction, so both
								// failure branches leave them untouched.
								props.setCurrentBits(props.getCurrentBits() - amount);
								CommandChatHandler.sendChat(player, "Extraction Complete.");
								Random r = new Random();
								// nextInt(2) returns 0 or 1, so the darkness bonus has a
								// one-in-two chance.
								if (r.nextInt(2) == 1)
								{
									CommandChatHandler.sendChat(player, "\u00a70You feel a glow of darkness flow through you.");
									props.setDarknessExp(props.getDarknessExp() + 5);
								}

							}
							else
							{
								CommandChatHandler.sendChat(player, "Something isn't right...");
							}
						}
						else
						{
							CommandChatHandler.sendChat(player, "You need at least 500 bits to use this machine!");

						}
					}
				}
			});

			return null;
		}
	}


}
