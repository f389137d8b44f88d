// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public boolean func_74764_b(String key) { return map.containsKey(key); }
    public void func_82580_o(String key) { map.remove(key); }
    public NBTBase func_74781_a(String key) { Object o = map.get(key); return o instanceof NBTBase ? (NBTBase) o : null; }
    public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
    public void func_74768_a(String key, int v) { map.put(key, v); }
    public int func_74762_e(String key) { Object o = map.get(key); return o instanceof Number ? ((Number) o).intValue() : 0; }
    public void func_74780_a(String key, double v) { map.put(key, v); }
    public double func_74769_h(String key) { Object o = map.get(key); return o instanceof Number ? ((Number) o).doubleValue() : 0; }
    public void func_74778_a(String key, String v) { map.put(key, v); }
    public String func_74779_i(String key) { Object o = map.get(key); return o instanceof String ? (String) o : ""; }
    public void func_74783_a(String key, int[] v) { map.put(key, v.clone()); }
    public int[] func_74759_k(String key) { Object o = map.get(key); return o instanceof int[] ? ((int[]) o).clone() : new int[0]; }

    public NBTTagCompound func_74775_l(String key) {
        Object o = map.get(key);
        return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound();
    }

    /**
     * The type is ignored here; the game gives an empty list when the stored list holds another
     * tag type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object o = map.get(key);
        return o instanceof NBTTagList ? (NBTTagList) o : new NBTTagList();
    }

    public void func_186854_a(String key, UUID id) {
        map.put(key + "Most", id.getMostSignificantBits());
        map.put(key + "Least", id.getLeastSignificantBits());
    }

    public boolean func_186855_b(String key) { return map.get(key + "Most") instanceof Long && map.get(key + "Least") instanceof Long; }

    public UUID func_186857_a(String key) {
        // A missing half throws here; the game reads it as zero.
        return new UUID(((Number) map.get(key + "Most")).longValue(), ((Number) map.get(key + "Least")).longValue());
    }

    public boolean func_82582_d() { return map.isEmpty(); }
}
