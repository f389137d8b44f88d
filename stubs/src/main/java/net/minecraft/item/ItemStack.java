// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private final int meta;
    private NBTTagCompound tag;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }
    public ItemStack(Block block) { this(Item.func_150898_a(block)); }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /** Reads a stack written by func_77955_b; an unknown item gives an empty stack. */
    public ItemStack(NBTTagCompound nbt) {
        Item found = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
        this.item = found;
        this.count = found == null ? 0 : nbt.func_74762_e("Count");
        // Count and Damage are read as ints here; the game reads a byte and a short and clamps
        // Damage to at least zero.
        this.meta = nbt.func_74762_e("Damage");
        this.tag = nbt.func_74764_b("tag") ? nbt.func_74775_l("tag") : null;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        // Count and Damage are written as ints, where the game writes a byte and a short.
        nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        nbt.func_74768_a("Count", count);
        nbt.func_74768_a("Damage", meta);
        if (tag != null) nbt.func_74782_a("tag", tag);
        return nbt;
    }

    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190918_g(int amount) { count -= amount; }

    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public boolean func_77942_o() { return tag != null; }

    public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) {
        return func_77973_b().func_77659_a(world, player, hand);
    }

    public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) {
        return func_77973_b().func_180614_a(player, world, pos, hand, facing, x, y, z);
    }

    public ItemStack func_77950_b(World world, EntityLivingBase entity) { return func_77973_b().func_77654_b(this, world, entity); }

    public boolean func_111282_a(EntityPlayer player, EntityLivingBase target, EnumHand hand) {
        return func_77973_b().func_111207_a(this, player, target, hand);
    }

    public void func_77945_a(World world, net.minecraft.entity.Entity entity, int slot, boolean selected) {
        if (!func_190926_b()) item.func_77663_a(this, world, entity, slot, selected);
    }

    public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag) {
        List<String> lines = new ArrayList<>();
        // The game starts the tooltip with the display name; this stub uses the untranslated key.
        lines.add(func_77973_b().func_77658_a());
        func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, lines, flag);
        return lines;
    }

    @Override public String toString() { return func_190916_E() + "x" + func_77973_b().getRegistryName(); }
}
