// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
    public WorldServer(MinecraftServer server, int dimension) {
        super(server, dimension, false);
        server.worlds.add(this);
    }

    /** Runs the task at once: the stand-in has one thread. */
    public void func_152344_a(Runnable task) {
        task.run();
    }
}
