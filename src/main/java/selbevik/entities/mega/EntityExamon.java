/*
 * Configures a mega-level entity in its constructor by calling base-class setters after
 * super(world), marking it rideable and flyable, setting field_70178_ae and offering two candidate
 * evolution lines.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityExamon extends EntityMegaDigimon {

    public EntityExamon(World world) {
        super(world);
        this.setBasics("Examon", 10f, 1f);
        this.setSpawningParams(0, 0, 65, 100, 10);
        this.canBeRidden = true;
        this.canBeFlown = true;
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.field_70178_ae = true;
        this.determineSpawnedLine(petitmonline,petitmonline2);
    }
}
