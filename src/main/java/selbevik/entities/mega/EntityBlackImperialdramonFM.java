/*
 * Builds the mega BlackImperialdramonFM on the mega defaults from super(world), with VIRUS,
 * DARKNESS and DRAGONSROAR types, signature 5 and the veedramonvirusline line. It also turns on
 * both canBeRidden and canBeFlown.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBlackImperialdramonFM extends EntityMegaDigimon {

    public EntityBlackImperialdramonFM(World world) {
        super(world);
        this.setBasics("BlackImperialdramonFM", 5f, 1f);
        this.setSpawningParams(2, 0, 65, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(5);
        this.evolutionline = veedramonvirusline;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }
}
