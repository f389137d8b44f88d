/*
 * Carries a time and an entity id to the server, where processMessage, queued through the sender's
 * WorldServer, passes the time to setHatchTimer only if the id resolves to an EntityDigiEgg owned
 * by the sender.
 */
package selbevik.igwmod.network;

import selbevik.entities.levels.EntityDigiEgg;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sets a DigiEgg's hatch timer.
 */
public class HatchTimerMessage implements IMessage {

	private int time;
	private int entityid;

	public HatchTimerMessage() {
	}

	public HatchTimerMessage(int time, int entityid) {
		this.time = time;
		this.entityid = entityid;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// The order, time then entityid, must match toBytes, the reverse of DegenerateMessage's
		// id-first layout.
		this.time = buf.readInt();
		this.entityid = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.time);
		buf.writeInt(this.entityid);
	}

	static void processMessage(HatchTimerMessage message, EntityPlayerMP sendingPlayer) {

		Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.entityid);

		// No entity, any other type or another owner's egg is skipped without reply; time goes to
		// setHatchTimer as received.
		if(entity instanceof EntityDigiEgg && sendingPlayer == ((EntityDigiEgg) entity).getOwner()) {
			((EntityDigiEgg) entity).setHatchTimer(message.time);
		}

	}

	public static class Handler implements IMessageHandler<HatchTimerMessage, IMessage> {
		@Override
		public IMessage onMessage(final HatchTimerMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

			WorldServer playerWorldServer = player.func_71121_q();
			// Same hand-off as DegenerateMessage.Handler: the work is queued with func_152344_a
			// and onMessage returns null.
			playerWorldServer.func_152344_a(new Runnable() {
				public void run() {
					processMessage(message, player);
				}
			});

			return null;
		}
	}

}
