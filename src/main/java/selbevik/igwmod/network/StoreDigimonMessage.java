/*
 * Sent by the client with an entity id and a slot. On the server, processMessage saves that
 * Digimon into the sender's bank, clears the player's Digimon id and calls func_70106_y on it, but
 * only when the sender owns it. The Handler runs processMessage inside a Runnable given to the
 * sender's world.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Returns the sender's own Digimon to the bank and removes it from the world.
 */
public class StoreDigimonMessage implements IMessage {

	private int entityid;
	private int slot;

	public StoreDigimonMessage() {
	}

	public StoreDigimonMessage(int entityid, int slot) {
		this.entityid = entityid;
		this.slot = slot;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// The read order must match toBytes: entityid first, then slot.
		this.entityid = buf.readInt();
		this.slot = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.entityid);
		buf.writeInt(this.slot);
	}

	static void processMessage(StoreDigimonMessage message, EntityPlayerMP sendingPlayer) {

		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.entityid);

		if(!(entity instanceof EntityDigimon) || sendingPlayer != ((EntityDigimon) entity).getOwner()) {
			return;
		}

		EntityDigimon digimon = (EntityDigimon) entity;
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);

		// Saving comes before func_70106_y so the entry holds the entity as it is now; a
		// digiidentifier of 0 gets a new entry at the end, and any other value overwrites entry
		// digiidentifier - 1.
		props.updateSavedDigimon(digimon, digimon.digiidentifier);
		// The player's Digimon id is set back to 0 once this one is banked.
		props.setDigimonID(0);
		digimon.func_70106_y();
		CommandChatHandler.sendChat(sendingPlayer, digimon.getNickname() + " has been returned to the bank.");

	}

	public static class Handler implements IMessageHandler<StoreDigimonMessage, IMessage> {
		@Override
		public IMessage onMessage(final StoreDigimonMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

			WorldServer playerWorldServer = player.func_71121_q();
			playerWorldServer.func_152344_a(new Runnable() {
				public void run() {
					processMessage(message, player);
				}
			});

			return null;
		}
	}

}
