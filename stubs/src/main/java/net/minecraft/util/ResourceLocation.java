// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase();
        this.path = path.toLowerCase();
    }

    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
             location.substring(location.indexOf(':') + 1));
    }

    public String func_110624_b() { return domain; }
    public String func_110623_a() { return path; }

    @Override public String toString() { return domain + ":" + path; }
    @Override public boolean equals(Object o) {
        return o instanceof ResourceLocation && domain.equals(((ResourceLocation) o).domain) && path.equals(((ResourceLocation) o).path);
    }
    @Override public int hashCode() { return 31 * domain.hashCode() + path.hashCode(); }
}
