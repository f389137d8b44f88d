// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Unlike the game's, health is capped at a fixed 20, not a max-health attribute, and healing posts
 * no heal event. Damage skips armour, hurt cooldown, knockback and the attack event, so only
 * LivingHurtEvent can change it. At 0 health the death event is posted and the entity is set dead
 * at once, with no drops.
 */
public class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
    private final ItemStack[] heldItems = {ItemStack.field_190927_a};
    private ItemStack activeItemStack = ItemStack.field_190927_a;
    private EntityLivingBase lastAttackedEntity, revengeTarget;

    public EntityLivingBase(World world) { super(world); }

    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, 20.0F)); }
    public void func_70691_i(float amount) { if (health > 0) func_70606_j(health + amount); }

    public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion); }
    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_188419_a(), effect); }

    public ItemStack func_184586_b(EnumHand hand) { return heldItems[hand.ordinal()]; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
    public void func_184598_c(EnumHand hand) { activeItemStack = func_184586_b(hand); }
    public ItemStack func_184607_cu() { return activeItemStack; }

    public EntityLivingBase func_110144_aD() { return lastAttackedEntity; }
    public void func_130011_c(Entity entity) { if (entity instanceof EntityLivingBase) lastAttackedEntity = (EntityLivingBase) entity; }

    public EntityLivingBase func_70643_av() { return revengeTarget; }

    public boolean func_70652_k(Entity target) { return false; }

    public void func_70636_d() {
    }

    @Override
    public void func_70071_h_() {
        func_70636_d();
    }

    /** Posts LivingHurtEvent, takes what it leaves off the health, and dies at 0. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || field_70128_L || health <= 0) return false;
        if (source.func_76346_g() instanceof EntityLivingBase) {
            revengeTarget = (EntityLivingBase) source.func_76346_g();
            revengeTarget.func_130011_c(this);
        }
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        func_70606_j(health - event.getAmount());
        if (health <= 0) func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
        func_70106_y();
    }
}
