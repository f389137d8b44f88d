/*
 * Edible vegetable that can also be planted as SUPERVEGGYBLOCK. Right-clicking the top face of
 * DIGIFARMLAND with room above runs func_180614_a. That call places the crops block's default
 * state above, consumes one item and rolls a small chance of sincerity experience. func_77659_a
 * starts eating, and getPlantType and getPlant expose the crops block through Forge's IPlantable
 * interface.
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

public class ItemSuperVeggy extends ItemFoodVegetables implements IPlantable

   {



public ItemSuperVeggy(String item) {
	super(item, healAmount, alwaysEdible);
	}

     private static final boolean alwaysEdible = true;
     private static final boolean isWolfsFavouriteMeat = false;
     private static final float potionEffectProbability = 0.0F;
     private static final int healAmount = 2;
     private Block soil = SelbevikBlocks.DIGIFARMLAND;
     private Block crops = SelbevikBlocks.SUPERVEGGYBLOCK;


     
     
 	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
 	{
 			ItemStack itemStackIn = playerIn.func_184586_b(hand);
 			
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
       		
       		// With nextInt(30) ranging over 0 to 29, exactly one value in 30 triggers the bonus.
       		// For example, 30 successful plantings average one chat message and 5 sincerity
       		// experience. The bonus is skipped entirely where field_72995_K is true.
       		Random r = new Random();
       		if(!worldIn.field_72995_K && r.nextInt(30) == 1) {
       			
       			CommandChatHandler.sendChat(playerIn, "§aYou feel a glow of sincerity flow through you.");
                  SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(playerIn);
                  props.setSincerityExp(props.getSincerityExp() + 5);       			
       		}
			// The crop goes one block above the clicked farmland, and one item is removed only
			// once it is placed.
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
         // The result follows whatever crops holds: Nether if it is Blocks.field_150388_bm,
         // otherwise Crop.
         return crops == Blocks.field_150388_bm ? EnumPlantType.Nether : EnumPlantType.Crop;
     }

     @Override
     public IBlockState getPlant(IBlockAccess world, BlockPos pos)
     {
         return crops.func_176223_P();
     }

 }
