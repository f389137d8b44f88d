// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    /**
     * material and slot are ignored here; the game keeps them.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.field_77777_bU = 1;
    }

    public enum ArmorMaterial { IRON }
}
