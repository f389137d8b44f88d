/*
 * Builds the champion Angemon after super(world) applies the champion defaults: its basics, spawn
 * parameters, VACCINE, LIGHT and VIRUSBUSTERS types, signature 3 and the poyomonline evolution
 * line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAngemon extends EntityChampionDigimon {

    public EntityAngemon(World world) {
        super(world);
        this.setBasics("Angemon", 2.5f, 1f);
        this.setSpawningParams(1, 0, 20, 35, 40);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.setSignature(3);
        this.evolutionline = poyomonline;
    }
}
