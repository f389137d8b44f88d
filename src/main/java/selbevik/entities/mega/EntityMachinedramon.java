/*
 * Configures an EntityMegaDigimon subclass in its constructor through inherited setters;
 * canBeRidden is set but canBeFlown is left untouched.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMachinedramon extends EntityMegaDigimon {

    public EntityMachinedramon(World world) {
        super(world);
        this.setBasics("Machinedramon", 6f, 1f);
        this.setSpawningParams(2, 0, 65, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(5);
        // gigadramonline and airdramonline are the lines EntityGigadramon and EntityMegadramon
        // fix; darktyrannomonline is passed third.
        this.determineSpawnedLine(gigadramonline, airdramonline, darktyrannomonline);
        this.canBeRidden = true;
    }
}
