// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** While the target lives: steps toward it at its speed (blocks a tick) and, within reach, hits it every 20 ticks. */
public class EntityAIAttackMelee extends EntityAIBase {
    private final EntityCreature attacker;
    private final double speed;
    private int attackTick;

    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
        this.attacker = creature;
        this.speed = speed;
    }

    @Override
    public boolean func_75250_a() { return hasLiveTarget(attacker); }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = attacker.func_70638_az();
        stepToward(attacker, target, speed);
        attackTick = Math.max(0, attackTick - 1);
        // Reach squared is (2w + tw)² in this stub; the game uses (2w)² + tw.
        double reach = attacker.field_70130_N * 2 + target.field_70130_N;
        if (attackTick == 0 && attacker.func_70068_e(target) <= reach * reach) {
            attackTick = 20;
            attacker.func_70652_k(target);
        }
    }
}
