// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(WorldServer world, String name) { super(world, name); }

    public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
