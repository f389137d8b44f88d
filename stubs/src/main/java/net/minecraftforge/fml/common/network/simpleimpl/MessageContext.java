// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
    private final NetHandlerPlayServer serverHandler;

    public MessageContext(NetHandlerPlayServer serverHandler) { this.serverHandler = serverHandler; }

    public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
