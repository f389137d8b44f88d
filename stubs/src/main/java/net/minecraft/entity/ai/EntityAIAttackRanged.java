// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/** Within maxDistance of the target it shoots every interval ticks; farther, it steps toward it. */
public class EntityAIAttackRanged extends EntityAIBase {
    private final EntityLiving attacker;
    private final double speed;
    private final int interval;
    private final float maxDistance;
    private int attackTime;

    public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
        this.attacker = (EntityLiving) attacker;
        this.speed = speed;
        this.interval = interval;
        this.maxDistance = maxDistance;
    }

    @Override
    public boolean func_75250_a() { return hasLiveTarget(attacker); }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = attacker.func_70638_az();
        double distance = Math.sqrt(attacker.func_70068_e(target));
        attackTime = Math.max(0, attackTime - 1);
        if (distance > maxDistance) {
            stepToward(attacker, target, speed);
        } else if (attackTime == 0) {
            // It shoots with no line-of-sight check, and the factor is distance over maxDistance
            // unclamped, where the game clamps it to 0.1 to 1.
            attackTime = interval;
            ((IRangedAttackMob) attacker).func_82196_d(target, (float) (distance / maxDistance));
        }
    }
}
