/*
 * Configures an EntityMegaDigimon subclass in its constructor through inherited setters, with
 * canBeRidden and canBeFlown set true.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySlayerdramon extends EntityMegaDigimon {

    public EntitySlayerdramon(World world) {
        super(world);
        this.setBasics("Slayerdramon", 5f, 1f);
        this.setSpawningParams(0, 0, 65, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(5);
        // evolutionline is fixed to petitmonline; no other class shown names that line.
        this.evolutionline = petitmonline;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }
}
