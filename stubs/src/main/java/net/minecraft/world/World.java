// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** A list of entities, a map of block states (air where none is set) and the tile entities. */
public class World implements IBlockAccess {
    private static int nextEntityId = 1;

    public final boolean field_72995_K;
    public final int dimension;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public World(MinecraftServer server, int dimension, boolean remote) {
        this.dimension = dimension;
        this.field_72995_K = remote;
    }

    /**
     * Always adds and returns true, unlike the game, where a canceled join event refuses the
     * entity.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        entity.field_71093_bK = dimension;
        entity.field_70128_L = false;
        entity.func_145769_d(nextEntityId++);
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    /** One tick: each entity here when it starts updates once, unless it is gone by its turn. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f)) if (!entity.field_70128_L) entity.func_70071_h_();
    }

    /**
     * Removes it at once and leaves it alive; the game marks it dead and drops it later.
     */
    public void func_72900_e(Entity entity) {
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
    }

    public Entity func_73045_a(int id) {
        for (Entity entity : field_72996_f) if (entity.func_145782_y() == id) return entity;
        return null;
    }

    public EntityPlayer func_152378_a(UUID id) {
        for (EntityPlayer player : field_73010_i) if (player.func_110124_au().equals(id)) return player;
        return null;
    }

    @Override public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    @Override public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
    @Override public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    /** Sets the block and, where the block has one, makes its tile entity. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        tileEntities.remove(pos);
        if (state.func_177230_c().hasTileEntity(state)) func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
        return true;
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
    }

    /** One above the highest block set in that column, 0 where there is none. */
    public int func_189649_b(int x, int z) {
        int height = 0;
        for (Map.Entry<BlockPos, IBlockState> e : blocks.entrySet()) {
            BlockPos pos = e.getKey();
            if (pos.func_177958_n() == x && pos.func_177952_p() == z && e.getValue().func_177230_c() != Blocks.field_150350_a) {
                height = Math.max(height, pos.func_177956_o() + 1);
            }
        }
        return height;
    }
}
