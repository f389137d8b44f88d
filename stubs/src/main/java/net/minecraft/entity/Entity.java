// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Unlike the game's Entity, the name is the class's simple name, not a translated one, and the id
 * stays 0 until set rather than being counted up. An update tick does nothing, and setting it dead
 * also hands it to the world's func_72900_e at once. The saved tag holds only position, dimension,
 * UUID, Forge data, serializable capabilities and what func_70014_b adds, with no motion,
 * rotation, fire or air.
 */
public class Entity implements ICapabilityProvider {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70178_ae;
    public boolean field_70128_L;
    public int field_71093_bK;
    protected UUID field_96093_i = UUID.randomUUID();
    private int entityId;
    private boolean sneaking;
    private NBTTagCompound customEntityData;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

    public Entity(World world) {
        this.field_70170_p = world;
        if (world != null) this.field_71093_bK = world.dimension;
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        capabilities.putAll(event.getCapabilities());
    }

    public int func_145782_y() { return entityId; }
    public void func_145769_d(int id) { this.entityId = id; }
    public UUID func_110124_au() { return field_96093_i; }
    public String func_70005_c_() { return getClass().getSimpleName(); }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public double func_70068_e(Entity other) {
        return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = x - field_70165_t, dy = y - field_70163_u, dz = z - field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    public void func_70106_y() {
        field_70128_L = true;
        if (field_70170_p != null) field_70170_p.func_72900_e(this);
    }

    public boolean func_70089_S() { return !field_70128_L; }

    public void func_145747_a(ITextComponent message) {
    }

    public void func_70071_h_() {
    }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }

    public NBTTagCompound getEntityData() {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }

    public NBTTagCompound func_189511_e(NBTTagCompound nbt) {
        nbt.func_74780_a("PosX", field_70165_t);
        nbt.func_74780_a("PosY", field_70163_u);
        nbt.func_74780_a("PosZ", field_70161_v);
        nbt.func_74768_a("Dimension", field_71093_bK);
        nbt.func_186854_a("UUID", field_96093_i);
        if (customEntityData != null) nbt.func_74782_a("ForgeData", customEntityData);
        NBTTagCompound caps = new NBTTagCompound();
        capabilities.forEach((key, provider) -> {
            if (provider instanceof ICapabilitySerializable) caps.func_74782_a(key.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
        });
        nbt.func_74782_a("ForgeCaps", caps);
        func_70014_b(nbt);
        return nbt;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void func_70020_e(NBTTagCompound nbt) {
        func_70107_b(nbt.func_74769_h("PosX"), nbt.func_74769_h("PosY"), nbt.func_74769_h("PosZ"));
        field_71093_bK = nbt.func_74762_e("Dimension");
        if (nbt.func_186855_b("UUID")) field_96093_i = nbt.func_186857_a("UUID");
        if (nbt.func_74764_b("ForgeData")) customEntityData = nbt.func_74775_l("ForgeData");
        NBTTagCompound caps = nbt.func_74775_l("ForgeCaps");
        capabilities.forEach((key, provider) -> {
            NBTBase tag = caps.func_74781_a(key.toString());
            if (tag != null && provider instanceof ICapabilitySerializable) ((ICapabilitySerializable) provider).deserializeNBT(tag);
        });
        func_70037_a(nbt);
    }

    protected void func_70037_a(NBTTagCompound nbt) {
    }

    protected void func_70014_b(NBTTagCompound nbt) {
    }

    public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return getCapability(capability, facing) != null; }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        for (ICapabilityProvider provider : capabilities.values()) {
            T found = provider.getCapability(capability, facing);
            if (found != null) return found;
        }
        return null;
    }
}
