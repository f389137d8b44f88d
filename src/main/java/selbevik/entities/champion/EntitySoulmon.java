/*
 * Builds the champion Soulmon after super(world) applies the champion defaults: its basics, spawn
 * parameters, VIRUS, DARKNESS and NIGHTMARESOLDIERS types, signature 3 and the soulmonline
 * evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySoulmon extends EntityChampionDigimon {

    public EntitySoulmon(World world) {
        super(world);
        this.setBasics("Soulmon", 2.5f, 1f);
        this.setSpawningParams(2, 0, 20, 35, 30);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(3);
        this.evolutionline = soulmonline;
    }
}
