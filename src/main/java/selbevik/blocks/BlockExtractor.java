/*
 * Defines the extractor block, built on BlockBase, so it enters the block list on construction. It
 * always reports having a tile entity and creates a fresh TileEntityExtractor for each block. When
 * activated, it asks the player to open screen 2 of the mod instance, passing the block's x, y and
 * z.
 */
package selbevik.blocks;

import selbevik.modbase.selbevik_2;
import selbevik.tileentity.TileEntityExtractor;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds a TileEntityExtractor; a right click opens its screen.
 */
public class BlockExtractor extends BlockBase {

	public BlockExtractor(String name) {
		super(name, Material.field_151573_f);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Screen id 2 takes the block position as its three int arguments; returning true marks
		// the click as handled.
		player.openGui(selbevik_2.instance, 2, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityExtractor();
	}
}
