// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** Flies straight by its motion and hits the first living entity, other than its thrower, whose box it reaches. */
public abstract class EntityThrowable extends Entity {
    protected EntityLivingBase field_70192_c;
    private int ticksInAir;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.field_70192_c = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.field_70131_O * 0.85, thrower.field_70161_v);
    }

    public EntityLivingBase func_85052_h() { return field_70192_c; }

    /** Sets its motion toward (x, y, z) at the velocity, in blocks a tick. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    /** Moves in tenths of its motion, so it passes through nothing thin; gone after 200 ticks that hit nothing. */
    @Override
    public void func_70071_h_() {
        for (int step = 0; step < 10 && !field_70128_L; step++) {
            func_70107_b(field_70165_t + field_70159_w / 10, field_70163_u + field_70181_x / 10, field_70161_v + field_70179_y / 10);
            for (Entity entity : field_70170_p.field_72996_f) {
                if (entity instanceof EntityLivingBase && entity != field_70192_c && reaches(entity)) {
                    func_70184_a(new RayTraceResult(entity));
                    break;
                }
            }
        }
        if (!field_70128_L && ++ticksInAir >= 200) func_70106_y();
    }

    private boolean reaches(Entity e) {
        double r = (e.field_70130_N + field_70130_N) / 2;
        return Math.abs(e.field_70165_t - field_70165_t) <= r && Math.abs(e.field_70161_v - field_70161_v) <= r
                && field_70163_u >= e.field_70163_u - field_70131_O && field_70163_u <= e.field_70163_u + e.field_70131_O;
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
