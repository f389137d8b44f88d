// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** The entity registry that EntityRegistry.registerModEntity fills. */
public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new LinkedHashMap<>();

    public static void register(ResourceLocation name, Class<? extends Entity> type) {
        if (REGISTRY.putIfAbsent(name, type) != null) throw new IllegalArgumentException("entity registered twice: " + name);
    }

    public static Set<ResourceLocation> func_180124_b() { return REGISTRY.keySet(); }

    public static Entity func_188429_b(ResourceLocation name, World world) {
        Class<? extends Entity> type = REGISTRY.get(name);
        if (type == null) return null;
        try {
            return type.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot make " + name, e);
        }
    }
}
