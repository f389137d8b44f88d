// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

/** Loads the texture from the classpath; warns where it is missing. */
public class TextureManager {
    public final List<ResourceLocation> bound = new ArrayList<>();

    public void func_110577_a(ResourceLocation location) {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        if (TextureManager.class.getResource(path) == null) System.err.println("missing texture " + location);
        else bound.add(location);
    }
}
