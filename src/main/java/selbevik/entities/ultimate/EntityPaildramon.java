/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters,
 * setting neither canBeRidden nor canBeFlown.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPaildramon extends EntityUltimateDigimon {

    public EntityPaildramon(World world) {
        super(world);
        this.setBasics("Paildramon", 3.5f, 1f);
        this.setSpawningParams(0, 0, 35, 65, 20);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(4);
        // Six lines go to determineSpawnedLine; chibomonline, chibomonline2 and chibomonline3 are
        // used by the three Imperialdramon classes.
        this.determineSpawnedLine(chibomonline, chibomonline2, chibomonline3, exveemonvirusline, veedramonvirusline, leafmonline);
    }
}
