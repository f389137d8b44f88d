/*
 * Builds the mega Breakdramon on the mega defaults from super(world), with VIRUS, EARTH and
 * DRAGONSROAR types, signature 5 and the petitmonline2 line. It enables canBeRidden, but not
 * canBeFlown.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBreakdramon extends EntityMegaDigimon {

    public EntityBreakdramon(World world) {
        super(world);
        this.setBasics("Breakdramon", 6f, 1f);
        this.setSpawningParams(0, 0, 65, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(5);
        this.evolutionline = petitmonline2;
        this.canBeRidden = true;
    }
}
