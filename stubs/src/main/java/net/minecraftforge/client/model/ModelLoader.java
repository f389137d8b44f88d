// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        MODELS.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model);
    }

    /**
     * The game's ModelLoader has no such getter; unset pairs give null.
     */
    public static ModelResourceLocation getModel(Item item, int meta) { return MODELS.getOrDefault(item, new HashMap<>()).get(meta); }
}
