// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** A player keeps the chat it receives, prints it, and holds what is in its selected hotbar slot. */
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    public final List<String> chat = new ArrayList<>();
    private final String name;
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
    }

    @Override public String func_70005_c_() { return name; }

    @Override
    public void func_145747_a(ITextComponent message) {
        chat.add(message.func_150260_c());
        System.out.println("[chat to " + name + "] " + message.func_150260_c());
    }

    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : super.func_184586_b(hand);
    }

    @Override
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
        else super.func_184611_a(hand, stack);
    }

    public FoodStats func_71024_bL() { return foodStats; }
    /**
     * Unlike the game, this stub lets the player eat even when damage is disabled; only the hunger
     * check applies.
     */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.func_75121_c(); }
    /**
     * This always allows the edit, unlike the game, which refuses when the player may not edit
     * blocks.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return true; }

    /** A right click on an entity: the entity first, then the item in hand. */
    public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
        if (entity.func_184230_a(this, hand)) return EnumActionResult.SUCCESS;
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && entity instanceof EntityLivingBase && stack.func_111282_a(this, (EntityLivingBase) entity, hand)) {
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.PASS;
    }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        NetworkRegistry.INSTANCE.openGui(this, mod, id, world, x, y, z);
    }
}
