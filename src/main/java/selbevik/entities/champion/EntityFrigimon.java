/*
 * Builds the champion Frigimon after super(world) applies the champion defaults: its basics, spawn
 * parameters, VACCINE, ICE and DEEPSAVERS types, signature 3 and the frigimonline evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityFrigimon extends EntityChampionDigimon {

    public EntityFrigimon(World world) {
        super(world);
        this.setBasics("Frigimon", 2.5f, 1f);
        this.setSpawningParams(0, 0, 20, 35, 50);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.DEEPSAVERS);
        this.setSignature(3);
        this.evolutionline = frigimonline;
    }
}
