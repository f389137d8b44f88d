/*
 * Edible carrot that can also be planted as SUPERCARROTBLOCK. func_180614_a accepts an up-facing
 * click on DIGIFARMLAND whose upper neighbour passes func_175623_d. It places the default state of
 * crops there, uses up one item and sometimes grants sincerity experience. Eating is started
 * through func_77659_a, and the IPlantable methods report the same crops block to Forge.
 */
package selbevik.items;

import selbevik.blocks.SelbevikBlocks;
import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class ItemSuperCarrot extends ItemFoodVegetables implements IPlantable

   {



/**
 * healAmount and alwaysEdible are compile-time constants, so their values 2 and true reach super
 * even though the fields are declared after the constructor.
 */
public ItemSuperCarrot(String item) {
	super(item, healAmount, alwaysEdible);
	}

     private static final boolean alwaysEdible = true;
     private static final int healAmount = 2;
     private Block soil = SelbevikBlocks.DIGIFARMLAND;
     private Block crops = SelbevikBlocks.SUPERCARROTBLOCK;


     
     
 	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
 	{
 			ItemStack itemStackIn = playerIn.func_184586_b(hand);
 			
 		// SUCCESS is returned only when func_71043_e(true) passes and func_184598_c has been
 		// called for the hand; both results carry the stack unchanged.
 		if (playerIn.func_71043_e(true))
 		{
 			playerIn.func_184598_c(hand);
 			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
 		}
 		return new ActionResult(EnumActionResult.FAIL, itemStackIn);
 	}
 	
 	
 	
 	@Override
 	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
 		ItemStack stack = playerIn.func_184586_b(hand);
 		
 		if(facing != EnumFacing.UP){
 			return EnumActionResult.FAIL;
 		}else if(!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack)){
 			return EnumActionResult.FAIL;
 		}else if(worldIn.func_180495_p(pos).func_177230_c() == SelbevikBlocks.DIGIFARMLAND && worldIn.func_175623_d(pos.func_177984_a())){
       		
       		Random r = new Random();
       		// nextInt(30) returns 0 to 29, so the == 1 test fires about once in 30 plantings and
       		// adds 5 to the sincerity experience, only where field_72995_K is false.
       		if(!worldIn.field_72995_K && r.nextInt(30) == 1) {
       			
       			CommandChatHandler.sendChat(playerIn, "§aYou feel a glow of sincerity flow through you.");
                  SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(playerIn);
                  props.setSincerityExp(props.getSincerityExp() + 5);       			
       		}
			// Placement comes before shrinking the stack, and every earlier FAIL path leaves both
			// world and stack untouched.
			worldIn.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
			stack.func_190918_g(1);
			return EnumActionResult.SUCCESS;
 		}else{
 			return EnumActionResult.FAIL;
 		}
 	}
 	

 	@Override
 	public void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
 		super.func_77849_c(itemStack, world, player);



 	}
 	
     @Override
     public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
     {
         return crops == Blocks.field_150388_bm ? EnumPlantType.Nether : EnumPlantType.Crop;
     }

     @Override
     public IBlockState getPlant(IBlockAccess world, BlockPos pos)
     {
         // world and pos are ignored, so every position gets the same default state that planting
         // places.
         return crops.func_176223_P();
     }

 }
