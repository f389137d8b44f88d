/*
 * Configures an EntityUltimateDigimon subclass in its constructor through inherited setters and a
 * fixed evolutionline.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityShakkoumon extends EntityUltimateDigimon {

    public EntityShakkoumon(World world) {
        super(world);
        this.setBasics("Shakkoumon", 3.5f, 1f);
        // Same setSpawningParams arguments as EntitySilphymon.
        this.setSpawningParams(1, 0, 35, 65, 20);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.setSignature(4);
        // tsubumonline is not named by any other class shown.
        this.evolutionline = tsubumonline;
    }
}
