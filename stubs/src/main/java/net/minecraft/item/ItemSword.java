// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * material is ignored; the game takes damage and durability from it.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
    }
}
