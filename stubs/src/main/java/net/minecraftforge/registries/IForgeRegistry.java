// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** A registry of named entries; an entry without a name, or a name taken twice, is refused. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) throw new IllegalArgumentException("registry entry without a name: " + value);
        if (entries.containsKey(name)) throw new IllegalArgumentException("name registered twice: " + name);
        entries.put(name, value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) register(value);
    }

    public V getValue(ResourceLocation name) { return entries.get(name); }
    public Collection<ResourceLocation> getKeys() { return entries.keySet(); }
    public Collection<V> getValuesCollection() { return new ArrayList<>(entries.values()); }
}
