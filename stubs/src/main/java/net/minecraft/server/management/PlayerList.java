// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;

public class PlayerList {
    private final MinecraftServer server;

    public PlayerList(MinecraftServer server) { this.server = server; }

    /** Delivers the message to every player in every world. */
    public void func_148539_a(ITextComponent message) {
        for (WorldServer world : server.worlds) {
            for (EntityPlayer player : world.field_73010_i) player.func_145747_a(message);
        }
    }
}
