// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public Entity field_72308_g;

    public RayTraceResult(Entity entityHit) { this.field_72308_g = entityHit; }
}
