// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerInteractEvent extends LivingEvent {
    private final EntityPlayer player;

    public PlayerInteractEvent(EntityPlayer player) {
        super(player);
        this.player = player;
    }

    public EntityPlayer getEntityPlayer() { return player; }

    /** A left click into the air. */
    public static class LeftClickEmpty extends PlayerInteractEvent {
        public LeftClickEmpty(EntityPlayer player) { super(player); }
    }
}
