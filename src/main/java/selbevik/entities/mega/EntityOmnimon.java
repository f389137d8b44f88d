/*
 * Sets up a mega-level entity in its constructor: after super(world) it applies name, sizes, spawn
 * parameters, three AefTypes values and two candidate lines, then enables riding and flying.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityOmnimon extends EntityMegaDigimon {

    public EntityOmnimon(World world) {
        super(world);
        this.setBasics("Omnimon", 6f, 1f);
        this.setSpawningParams(0, 0, 80, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.determineSpawnedLine(botamonline, punimonline);
        this.canBeRidden = true;
        this.canBeFlown = true;

    }
}
