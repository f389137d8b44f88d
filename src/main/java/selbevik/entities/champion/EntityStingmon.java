/*
 * Builds the champion Stingmon after super(world) applies the champion defaults: its basics, spawn
 * parameters, VIRUS, WOOD and JUNGLETROOPERS types, signature 3 and the leafmonline evolution
 * line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityStingmon extends EntityChampionDigimon {

    public EntityStingmon(World world) {
        super(world);
        this.setBasics("Stingmon", 2.5f, 1f);
        this.setSpawningParams(0, 0, 20, 35, 30);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.JUNGLETROOPERS);
        this.setSignature(3);
        this.evolutionline = leafmonline;
    }
}
