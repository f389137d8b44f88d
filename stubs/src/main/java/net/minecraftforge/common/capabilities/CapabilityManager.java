// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Registers capabilities and sets the @CapabilityInject fields that the loader found for them. */
public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();
    private final List<Field> injectFields = new ArrayList<>();

    public void addInjectField(Field field) { injectFields.add(field); }

    /**
     * Ignores storage and factory; the game keeps both for the capability.
     */
    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Capability<T> capability = new Capability<>();
        for (Field field : injectFields) {
            if (field.getAnnotation(CapabilityInject.class).value() != type) continue;
            try {
                field.setAccessible(true);
                field.set(null, capability);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
