/*
 * Vegetable food that can also be planted: a right-click in the air starts using the held stack
 * when func_71043_e(true) allows it, and a use on the UP face of a DIGIFARMLAND block places the
 * default state of CHAINMELONSTEM on the position func_177984_a gives and calls func_190918_g(1)
 * on the held stack. A planting with field_72995_K false has a 1 in 30 chance to add 5 sincerity
 * exp to the player's capability and send a chat line. getPlantType and getPlant describe the
 * planting as a Crop of that stem state.
 */
package selbevik.items;

import selbevik.blocks.SelbevikBlocks;
import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemChainMelon extends ItemFoodVegetables implements IPlantable {
	
	/**
	 * Handed to ItemFoodVegetables with healAmount; the constructor is the only reader of both.
	 */
	private final static boolean alwaysEdible = true;
	private final static int healAmount = 2;
	
	private Block soil = SelbevikBlocks.DIGIFARMLAND;
	/**
	 * Its default state is what func_180614_a places and what getPlant returns, so the two always
	 * agree.
	 */
	private Block crops = SelbevikBlocks.CHAINMELONSTEM;
	
	public ItemChainMelon(String item) {
		super(item, healAmount, alwaysEdible);
	}
	
	/**
	 * Returns SUCCESS after starting use of the hand only when func_71043_e(true) is true;
	 * otherwise it returns FAIL with the stack untouched.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        ItemStack itemStackIn = playerIn.func_184586_b(hand);

        if (playerIn.func_71043_e(true))
        {
            playerIn.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
        }
        else
        {
            return new ActionResult(EnumActionResult.FAIL, itemStackIn);
        }
    }

    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
	    ItemStack stack = playerIn.func_184586_b(hand);
	    // Clicks on any face but UP never plant.
	    if (facing != EnumFacing.UP)
	    {
	        return EnumActionResult.FAIL;
	    }
	    else if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack))
	    {
	        return EnumActionResult.FAIL;
	    }
	    else if ((worldIn.func_180495_p(pos).func_177230_c() == SelbevikBlocks.DIGIFARMLAND) && (worldIn.func_175623_d(pos.func_177984_a())))
	    {
        	//Random for exp
        	Random r = new Random();
	    	// nextInt(30)==1 hits one value in 30, about 3.3%; the roll never blocks planting.
	    	if(!worldIn.field_72995_K && r.nextInt(30)==1) {
				CommandChatHandler.sendChat(playerIn, "§aYou feel a glow of sincerity flow through you.");

				SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(playerIn);
				props.setSincerityExp(props.getSincerityExp()+5);
			}
	        worldIn.func_175656_a(pos.func_177984_a(), this.crops.func_176223_P());
	        stack.func_190918_g(1);
	        return EnumActionResult.SUCCESS;
	    }
	    else
	    {
	    	return EnumActionResult.FAIL;
     	}
	}
	
	public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
	}
	
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {	
		return EnumPlantType.Crop;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return this.crops.func_176223_P();
	}
}
