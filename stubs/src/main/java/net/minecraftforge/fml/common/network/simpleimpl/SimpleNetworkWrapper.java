// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/** A channel: a message sent to the server crosses as bytes and reaches its handler with the sender. */
public class SimpleNetworkWrapper {
    private final Map<Class<?>, IMessageHandler<IMessage, IMessage>> serverHandlers = new LinkedHashMap<>();

    public Map<Class<?>, IMessageHandler<IMessage, IMessage>> getServerHandlers() { return serverHandlers; }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
            Class<REQ> message, int discriminator, Side side) {
        if (side != Side.SERVER) return;
        try {
            serverHandlers.put(message, (IMessageHandler<IMessage, IMessage>) handler.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Sent by the client's player, which in the stand-in is the server's own player. */
    public void sendToServer(IMessage message) {
        IMessageHandler<IMessage, IMessage> handler = serverHandlers.get(message.getClass());
        if (handler == null) throw new IllegalStateException("no server handler for " + message.getClass().getName());
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().getDeclaredConstructor().newInstance();
            received.fromBytes(buf);
            EntityPlayerMP sender = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
            handler.onMessage(received, new MessageContext(new NetHandlerPlayServer(sender)));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
