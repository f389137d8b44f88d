// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    /**
     * Ignores the name; the game's SoundEvent keeps it.
     */
    public SoundEvent(ResourceLocation soundName) { }
}
