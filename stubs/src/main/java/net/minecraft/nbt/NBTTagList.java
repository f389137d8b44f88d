// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> list = new ArrayList<>();

    /**
     * Takes any tag; the game refuses a tag of another type.
     */
    public void func_74742_a(NBTBase tag) { list.add(tag); }
    /** Sets an entry; an index outside the list sets nothing, with a warning, as the game does. */
    public void func_150304_a(int index, NBTBase tag) {
        if (index >= 0 && index < list.size()) list.set(index, tag);
        else System.err.println("index out of bounds to set tag in tag list");
    }
    public int func_74745_c() { return list.size(); }

    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = index >= 0 && index < list.size() ? list.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }
}
