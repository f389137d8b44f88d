// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) { super(world); }

    @Override
    public final boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

    public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
    public EntityLivingBase func_70638_az() { return attackTarget; }
}
