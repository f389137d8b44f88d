// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the selbevik mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
    public final EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player) { this.field_147369_b = player; }
}
