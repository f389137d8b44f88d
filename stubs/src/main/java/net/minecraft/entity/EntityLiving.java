// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Interaction skips the game's leash handling, and a tick runs only the target and main AI tasks.
 */
public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
        func_184651_r();
    }

    protected void func_184651_r() {
    }

    /** Runs the target tasks, then the tasks. */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
    }

    @Override
    public final boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
    public EntityLivingBase func_70638_az() { return attackTarget; }
}
