// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
    private final Object[] items;

    private NonNullList(Object[] items) { this.items = items; }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Object[] items = new Object[size];
        // The fill is not checked for null here, unlike the game.
        Arrays.fill(items, fill);
        return new NonNullList<>(items);
    }

    @SuppressWarnings("unchecked")
    @Override public E get(int i) { return (E) items[i]; }
    @SuppressWarnings("unchecked")
    @Override public E set(int i, E e) { E old = (E) items[i]; items[i] = java.util.Objects.requireNonNull(e); return old; }
    @Override public int size() { return items.length; }
}
