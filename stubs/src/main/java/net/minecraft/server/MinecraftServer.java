// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The one server: the last one made is the one FMLCommonHandler returns. */
public class MinecraftServer {
    public final List<WorldServer> worlds = new ArrayList<>();
    private final PlayerList playerList = new PlayerList(this);

    public MinecraftServer() {
        FMLCommonHandler.instance().setMinecraftServerInstance(this);
    }

    public MinecraftServer func_184102_h() { return this; }
    public PlayerList func_184103_al() { return playerList; }
}
