// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods whose one parameter takes the event posted, generic type
 * included. An object registers its instance methods; a class, its static ones.
 */
public class EventBus {
    private static final class Listener {
        final Object target;
        final Method method;

        Listener(Object target, Method method) {
            this.target = target;
            this.method = method;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();
    private final List<Object> registered = new ArrayList<>();

    public void register(Object target) {
        if (registered.contains(target)) return;
        registered.add(target);
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            // Methods whose parameter count is not one are skipped silently here, whereas Forge's
            // bus throws IllegalArgumentException when registering them.
            if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1) continue;
            if (Modifier.isStatic(method.getModifiers()) != isClass) continue;
            method.setAccessible(true);
            listeners.add(new Listener(isClass ? null : target, method));
        }
    }

    public List<Object> getRegistered() { return registered; }

    public void post(Event event) {
        // Listeners run in registration order, whereas Forge's bus orders them by priority first.
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!accepts(listener.method, event)) continue;
            try {
                listener.method.invoke(listener.target, event);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static boolean accepts(Method method, Event event) {
        if (!method.getParameterTypes()[0].isInstance(event)) return false;
        Type parameter = method.getGenericParameterTypes()[0];
        if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)) return true;
        Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        if (argument instanceof ParameterizedType) argument = ((ParameterizedType) argument).getRawType();
        return argument.equals(((GenericEvent<?>) event).getGenericType());
    }
}
