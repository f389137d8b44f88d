// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.fml.common.Loader;

/**
 * Reads config/&lt;modid&gt;.cfg (where there is one) into the @Config class's public static fields,
 * nested objects as categories, then writes them all back with their comments.
 */
public class ConfigManager {
    private static final Map<String, Class<?>> CONFIGS = new HashMap<>();

    public static void register(Class<?> type) { CONFIGS.put(type.getAnnotation(Config.class).modid(), type); }

    public static void sync(String modid, Config.Type type) {
        Class<?> config = CONFIGS.get(modid);
        if (config == null) return;
        // Ignores the type and Config.name(); Forge names the file after name() where set, this
        // always after the modid.
        File file = new File(Loader.instance().getConfigDir(), modid + ".cfg");
        try {
            Map<String, String> values = file.exists() ? read(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) : new HashMap<>();
            List<String> out = new ArrayList<>();
            out.add("# Configuration file");
            out.add("");
            out.add("general {");
            sync(config, null, "general", values, out, "    ");
            out.add("}");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), out, StandardCharsets.UTF_8);
        } catch (IOException | IllegalAccessException e) {
            throw new RuntimeException("config " + file, e);
        }
    }

    private static Map<String, String> read(List<String> lines) {
        Map<String, String> values = new HashMap<>();
        List<String> path = new ArrayList<>();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.endsWith("{")) path.add(line.substring(0, line.length() - 1).trim());
            else if (line.equals("}")) path.remove(path.size() - 1);
            else if (line.indexOf(':') == 1 && line.contains("=")) {
                String key = line.substring(2, line.indexOf('='));
                values.put(String.join(".", path) + "." + key, line.substring(line.indexOf('=') + 1));
            }
        }
        return values;
    }

    private static void sync(Class<?> type, Object instance, String category, Map<String, String> values, List<String> out, String indent)
            throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (!Modifier.isPublic(mods) || Modifier.isStatic(mods) != (instance == null)) continue;
            Config.Comment comment = field.getAnnotation(Config.Comment.class);
            if (comment != null) for (String c : comment.value()) out.add(indent + "# " + c);
            Class<?> t = field.getType();
            String key = category + "." + field.getName();
            String value = values.get(key);
            // Only these five types become values; any other, arrays and enums too, is walked as a
            // category, though Forge stores those as values.
            if (t == int.class || t == float.class || t == double.class || t == boolean.class || t == String.class) {
                if (value != null && !Modifier.isFinal(mods)) field.set(instance, parse(t, value.trim()));
                String prefix = t == int.class ? "I" : t == boolean.class ? "B" : t == String.class ? "S" : "D";
                out.add(indent + prefix + ":" + field.getName() + "=" + field.get(instance));
            } else {
                out.add(indent + field.getName() + " {");
                sync(t, field.get(instance), key, values, out, indent + "    ");
                out.add(indent + "}");
            }
            out.add("");
        }
    }

    private static Object parse(Class<?> t, String value) {
        if (t == int.class) return Integer.parseInt(value);
        if (t == float.class) return Float.parseFloat(value);
        if (t == double.class) return Double.parseDouble(value);
        if (t == boolean.class) return Boolean.parseBoolean(value);
        return value;
    }
}
