// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The host's part of starting a mod, on the client: finds the mod's annotated classes, makes the
 * @Mod class with its instance and client proxy, syncs its config, and runs pre-init, the registry
 * events, the model event and init.
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final Map<Class<?>, Object> mods = new HashMap<>();
    private String activeModId = "minecraft";
    private File configDir = new File("config");

    public static Loader instance() { return INSTANCE; }

    public String activeModId() { return activeModId; }
    public File getConfigDir() { return configDir; }
    public void setConfigDir(File dir) { configDir = dir; }

    /**
     * Not in Forge, which runs each phase across all mods; this takes one mod through every phase
     * before returning, and repeats for a class give its first instance.
     */
    public synchronized Object loadMod(Class<?> modClass) {
        if (mods.containsKey(modClass)) return mods.get(modClass);
        String modid = modClass.getAnnotation(Mod.class).modid();
        activeModId = modid;
        I18n.loadLanguage(modid);
        try {
            for (Class<?> type : modClasses(modClass)) {
                // Ignores the annotation's sides and modid, which Forge checks before registering
                // a subscriber.
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
                if (type.isAnnotationPresent(Config.class)) ConfigManager.register(type);
                for (Field field : type.getDeclaredFields()) {
                    if (field.isAnnotationPresent(CapabilityInject.class)) CapabilityManager.INSTANCE.addInjectField(field);
                }
            }
            Object mod = modClass.getDeclaredConstructor().newInstance();
            mods.put(modClass, mod);
            for (Field field : modClass.getDeclaredFields()) {
                field.setAccessible(true);
                // The annotation's value is ignored, so this always gets this mod; Forge injects
                // the mod a nonempty value names.
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                // Always the clientSide class, as on a client; Forge picks the class for its
                // running side.
                if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
            }
            ConfigManager.sync(modid, Config.Type.INSTANCE);
            callHandlers(mod, new FMLPreInitializationEvent());
            // Only three registries get a Register event here; Forge fires one for every registry.
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            callHandlers(mod, new FMLInitializationEvent());
            return mod;
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new RuntimeException("cannot load " + modClass.getName(), e);
        }
    }

    private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    /** Every class under the mod class's top package, in the folder it was loaded from. */
    private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        String top = modClass.getName().substring(0, modClass.getName().indexOf('.'));
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve(top))) {
            names = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).sorted().collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            String className = name.substring(0, name.length() - 6).replace(File.separatorChar, '.');
            classes.add(Class.forName(className, false, modClass.getClassLoader()));
        }
        return classes;
    }

    /** Starts the mods named and prints what they registered. */
    public static void main(String[] args) throws ClassNotFoundException {
        for (String name : args) instance().loadMod(Class.forName(name));
        print("Blocks", ForgeRegistries.BLOCKS.getKeys());
        print("Items", ForgeRegistries.ITEMS.getKeys());
        print("Sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
        print("Entities", EntityList.func_180124_b());
        print("Tile entities", GameRegistry.TILE_ENTITIES.keySet());
        List<String> messages = new ArrayList<>();
        NetworkRegistry.INSTANCE.getChannels().forEach((channel, wrapper) ->
                wrapper.getServerHandlers().keySet().forEach(type -> messages.add(channel + ": " + type.getSimpleName())));
        print("Messages", messages);
        print("Event handlers", MinecraftForge.EVENT_BUS.getRegistered().stream()
                .map(o -> o instanceof Class ? ((Class<?>) o).getName() : o.getClass().getName()).collect(Collectors.toList()));
    }

    private static void print(String title, Collection<?> entries) {
        System.out.println(title + " (" + entries.size() + "):");
        String line = "   ";
        for (Object entry : entries) {
            if (line.length() + entry.toString().length() > 110) {
                System.out.println(line);
                line = "   ";
            }
            line += " " + entry;
        }
        System.out.println(line);
    }
}
