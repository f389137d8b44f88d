// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World world) { super(world); }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.field_70192_c = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.field_70131_O * 0.85, thrower.field_70161_v);
    }

    public EntityLivingBase func_85052_h() { return field_70192_c; }

    protected abstract void func_70184_a(RayTraceResult result);
}
