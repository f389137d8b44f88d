// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");

    private Entity immediate;
    private Entity trueSource;

    /**
     * The type name is dropped, so there is no damage type to read, unlike the game.
     */
    public DamageSource(String type) { }

    private static DamageSource of(String type, Entity immediate, Entity trueSource) {
        DamageSource source = new DamageSource(type);
        source.immediate = immediate;
        source.trueSource = trueSource;
        return source;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return of("mob", mob, mob); }
    public static DamageSource func_76365_a(EntityPlayer player) { return of("player", player, player); }
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return of("thrown", projectile, thrower); }

    public Entity func_76346_g() { return trueSource; }
    public Entity func_76364_f() { return immediate; }
}
