/*
 * Configures an EntityMegaDigimon subclass in its constructor through inherited setters, then sets
 * canBeRidden and canBeFlown.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityOmnimonMM extends EntityMegaDigimon {

    public EntityOmnimonMM(World world) {
        super(world);
        this.setBasics("OmnimonMM", 6f, 1f);
        this.setSpawningParams(1, 0, 80, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(5);
        // Passes botamonline7 and punimonline3 to determineSpawnedLine; EntityWarGreymon and
        // EntityMetalGarurumon fix botamonline and punimonline instead.
        this.determineSpawnedLine(botamonline7, punimonline3);
        this.canBeRidden = true;
        this.canBeFlown = true;
    }
}
