/*
 * Builds the mega BlackImperialdramonDM on the mega defaults from super(world), with VIRUS,
 * DARKNESS and DRAGONSROAR types, signature 5 and the exveemonvirusline line. It also turns on
 * both canBeRidden and canBeFlown.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBlackImperialdramonDM extends EntityMegaDigimon {

    public EntityBlackImperialdramonDM(World world) {
        super(world);
        this.setBasics("BlackImperialdramonDM", 6f, 1f);
        this.setSpawningParams(2, 0, 65, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(5);
        this.evolutionline = exveemonvirusline;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }
}
