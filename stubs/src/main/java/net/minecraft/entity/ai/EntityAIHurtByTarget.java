// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Takes the living entity that last hurt it as its attack target. */
public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityCreature creature;

    /**
     * callsForHelp and excluded are ignored here; the game uses them.
     */
    public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
        this.creature = creature;
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase revenge = creature.func_70643_av();
        return revenge != null && revenge.func_70089_S() && revenge != creature.func_70638_az();
    }

    @Override
    public void func_75249_e() {
        creature.func_70624_b(creature.func_70643_av());
    }
}
