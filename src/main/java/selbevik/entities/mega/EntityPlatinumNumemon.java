/*
 * Configures a mega-level entity in its constructor; instead of passing candidates to
 * determineSpawnedLine, it assigns zurumonline3 to evolutionline directly, so exactly one line is
 * set with no choice involved.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPlatinumNumemon extends EntityMegaDigimon {

    public EntityPlatinumNumemon(World world) {
        super(world);
        this.setBasics("PlatinumNumemon", 2.5f, 1f);
        this.setSpawningParams(0, 0, 45, 100, 80);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.evolutionline=zurumonline3;

    }
}
