/*
 * Configures an EntityMegaDigimon subclass in its constructor through inherited setters and two
 * flags, canBeRidden and canBeFlown, both set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityImperialdramonPM extends EntityMegaDigimon {

    public EntityImperialdramonPM(World world) {
        super(world);
        this.setBasics("ImperialdramonPM", 5f, 1f);
        this.setSpawningParams(1, 0, 80, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.setSignature(5);
        // chibomonline3 is fixed here and is also listed by EntityPaildramon.
        this.evolutionline = chibomonline3;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }
}
