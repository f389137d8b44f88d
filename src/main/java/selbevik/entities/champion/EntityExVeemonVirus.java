/*
 * Builds the champion ExVeemonVirus over the champion defaults, with VIRUS, DARKNESS and
 * DRAGONSROAR types and signature 3. It uses exveemonvirusline, the same line
 * BlackImperialdramonDM assigns.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityExVeemonVirus extends EntityChampionDigimon {

    public EntityExVeemonVirus(World world) {
        super(world);
        this.setBasics("ExVeemonVirus", 2.5f, 1f);
        this.setSpawningParams(2, 0, 20, 35, 20);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(3);
        this.evolutionline = exveemonvirusline;
    }
}
