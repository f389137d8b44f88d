/*
 * Asks the server to run executeCommand on the sending player's capability. The message carries no
 * data, so both byte methods are empty. The handler schedules the call on the player's server
 * world rather than the network thread and sends no reply.
 */
package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ExecuteCommandMessage implements IMessage {

	public ExecuteCommandMessage() {
	}

	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	/**
	 * No arguments are passed, so the capability itself decides what executeCommand runs.
	 */
	static void processMessage(ExecuteCommandMessage message, EntityPlayerMP sendingPlayer) {

		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);

		props.executeCommand();
		

	}

	public static class Handler implements IMessageHandler<ExecuteCommandMessage, IMessage> {
		@Override
		public IMessage onMessage(final ExecuteCommandMessage message, MessageContext ctx) {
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
