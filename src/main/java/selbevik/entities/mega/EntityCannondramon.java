/*
 * Builds the mega Cannondramon on the mega defaults, with DATA, STEEL and METALEMPIRE types and
 * signature 5. It passes brachiomonline and monochromonline to determineSpawnedLine and enables
 * canBeRidden, but not canBeFlown.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityCannondramon extends EntityMegaDigimon {

    public EntityCannondramon(World world) {
        super(world);
        this.setBasics("Cannondramon", 5f, 1f);
        this.setSpawningParams(0, 0, 65, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(5);
        this.determineSpawnedLine(brachiomonline, monochromonline);
        this.canBeRidden = true;
    }
}
