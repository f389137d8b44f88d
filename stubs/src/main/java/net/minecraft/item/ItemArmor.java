// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77880_c;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.field_77881_a = slot;
        this.field_77880_c = renderIndex;
        this.field_77777_bU = 1;
        this.func_77656_e(material.durability);
    }

    public enum ArmorMaterial {
        LEATHER(80), CHAIN(240), IRON(240), GOLD(112), DIAMOND(528);

        final int durability;

        ArmorMaterial(int durability) { this.durability = durability; }
    }
}
