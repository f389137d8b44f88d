/*
 * Configures an EntityMegaDigimon subclass in its constructor through inherited setters, with
 * canBeRidden and canBeFlown both true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityImperialdramonFM extends EntityMegaDigimon {

    public EntityImperialdramonFM(World world) {
        super(world);
        this.setBasics("ImperialdramonFM", 5f, 1f);
        this.setSpawningParams(0, 0, 65, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(5);
        // chibomonline2, fixed here, is also among the lines EntityPaildramon hands to
        // determineSpawnedLine.
        this.evolutionline = chibomonline2;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }
}
