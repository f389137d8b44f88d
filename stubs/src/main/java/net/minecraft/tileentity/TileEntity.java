// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.tileentity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class TileEntity implements ICapabilityProvider {
    /**
     * This starts null here; the game starts at the origin position.
     */
    protected BlockPos field_174879_c;

    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }

    @Override public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
    @Override public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
