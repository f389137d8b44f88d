// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.instance().activeModId(), name);
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            registryName = name;
            return (T) this;
        }

        @Override public final ResourceLocation getRegistryName() { return registryName; }
    }
}
