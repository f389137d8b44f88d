// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places its block against the face clicked, where that place is air. */
public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d() { return field_150939_a; }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        BlockPos place = pos.func_177972_a(facing);
        if (stack.func_190926_b() || !world.func_175623_d(place)) return EnumActionResult.FAIL;
        world.func_175656_a(place, field_150939_a.func_176223_P());
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
