/*
 * Data items that store an integer exp value in their stack's NBT under the key exp. When
 * func_77942_o is false, func_77663_a sets a new NBTTagCompound on the stack, which getExp and
 * setExp then read and write through func_77978_p. Right-clicks with field_72995_K false and
 * func_70093_af true report the stored exp plus a fixed bonus per tier: BYTE 50, MEGABYTE 100,
 * GIGABYTE 150, TERABYTE 200.
 */
package selbevik.items;

import selbevik.handlers.CommandChatHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemData extends ItemBase {
	
	public ItemData(String name) {
		super(name);
		// Named data items set field_77777_bU to 1; the no-argument constructor keeps the
		// inherited value.
		this.field_77777_bU = 1;
	}

	public ItemData() {
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // Creates the tag before getExp or setExp can reach func_77978_p on this stack.
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }
    }
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if(!world.field_72995_K) {
			if(player.func_70093_af()) {
				if(stack.func_77973_b()==SelbevikItems.BYTE) {
					// The shown value is the stored exp plus 50; e.g. a stored 20 reads as 70.
					CommandChatHandler.sendChat(player, "Data contains "+(getExp(stack)+50)+" exp.");
				}
				if(stack.func_77973_b()==SelbevikItems.MEGABYTE) {
					CommandChatHandler.sendChat(player, "Data contains "+(getExp(stack)+100)+" exp.");
				}
				if(stack.func_77973_b()==SelbevikItems.GIGABYTE) {
					CommandChatHandler.sendChat(player, "Data contains "+(getExp(stack)+150)+" exp.");
				}
				if(stack.func_77973_b()==SelbevikItems.TERABYTE) {
					CommandChatHandler.sendChat(player, "Data contains "+(getExp(stack)+200)+" exp.");
				}
			}	
		}	
		return new ActionResult(EnumActionResult.SUCCESS, stack);
	}
	
	/**
	 * Returns 0 for stacks of any other item; for data items it reads exp from the stack tag.
	 */
	public static int getExp(ItemStack stack) {
		if(stack.func_77973_b() instanceof ItemData) {
		return stack.func_77978_p().func_74762_e("exp");
		}else {
			return 0;
		}
	}
	
	/**
	 * Stacks of other items are left unchanged.
	 */
	public static void setExp(ItemStack stack, int exp) {
		if(stack.func_77973_b() instanceof ItemData) {
		stack.func_77978_p().func_74768_a("exp", exp);
		}
	}

    		
}
