/*
 * Builds the champion Bakemon after super(world) applies the champion defaults: its basics, spawn
 * parameters, VIRUS, DARKNESS and NIGHTMARESOLDIERS types, signature 3 and the bakemonline
 * evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBakemon extends EntityChampionDigimon {

    public EntityBakemon(World world) {
        super(world);
        this.setBasics("Bakemon", 2f, 1f);
        this.setSpawningParams(2, 0, 20, 35, 50);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(3);
        this.evolutionline = bakemonline;
    }
}
