// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
    public final EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player) { this.field_147369_b = player; }
}
