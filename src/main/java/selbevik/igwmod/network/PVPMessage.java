/*
 * Carries one entity id from the client, and on the server flips that Digimon's PVP flag between 1
 * and 0 and reports the new state to its owner in chat. The Handler does no work itself: it wraps
 * processMessage in a Runnable handed to the sender's WorldServer, and processMessage first checks
 * that the entity is a Digimon owned by the sender.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Toggles a Digimon's PVP mode and tells its owner.
 */
public class PVPMessage implements IMessage {

	private int entityid;

	/**
	 * The wrapper needs this empty constructor to build an instance before fromBytes fills it.
	 */
	public PVPMessage() {
	}

	public PVPMessage(int entityid) {
		this.entityid = entityid;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.entityid = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.entityid);
	}

	static void processMessage(PVPMessage message, EntityPlayerMP sendingPlayer) {

		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.entityid);

		// An id of any other entity, or of a Digimon owned by someone else, is dropped silently
		// and the client gets no reply.
		if(!(entity instanceof EntityDigimon) || sendingPlayer != ((EntityDigimon) entity).getOwner()) {
			return;
		}

		EntityDigimon digimon = (EntityDigimon) entity;

		// Any value other than 1, such as 0 or 2, counts as off and is switched to 1.
		if(digimon.getPVP() == 1) {
			digimon.setPVP(0);
			CommandChatHandler.sendChat(digimon.getOwner(), digimon.getNickname() + "'s PVP mode is now off.");
		}
		else {
			digimon.setPVP(1);
			CommandChatHandler.sendChat(digimon.getOwner(), digimon.getNickname() + "'s PVP mode is now on.");
		}

	}

	public static class Handler implements IMessageHandler<PVPMessage, IMessage> {
		@Override
		public IMessage onMessage(final PVPMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

			WorldServer playerWorldServer = player.func_71121_q();
			playerWorldServer.func_152344_a(new Runnable() {
				public void run() {
					processMessage(message, player);
				}
			});

			// Null means no reply message is sent back to the client.
			return null;
		}
	}

}
