// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/**
 * The game's class also has mutex bits that keep clashing tasks apart; this stub has none.
 */
public abstract class EntityAIBase {
    public abstract boolean func_75250_a();

    public boolean func_75253_b() { return func_75250_a(); }

    public void func_75249_e() {
    }

    public void func_75251_c() {
    }

    public void func_75246_d() {
    }

    /** Whether the attacker has a target that lives. */
    static boolean hasLiveTarget(EntityLiving attacker) {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && target.func_70089_S();
    }

    /** Moves the entity straight toward the target by up to step blocks, stopping on it. */
    static void stepToward(Entity entity, Entity target, double step) {
        double dx = target.field_70165_t - entity.field_70165_t, dy = target.field_70163_u - entity.field_70163_u, dz = target.field_70161_v - entity.field_70161_v;
        double f = Math.min(1, step / Math.sqrt(entity.func_70068_e(target)));
        entity.func_70107_b(entity.field_70165_t + dx * f, entity.field_70163_u + dy * f, entity.field_70161_v + dz * f);
    }
}
