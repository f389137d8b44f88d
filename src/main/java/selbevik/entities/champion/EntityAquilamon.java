/*
 * Builds the champion Aquilamon over the champion defaults, with DATA, WIND and WINDGUARDIANS
 * types and signature 3. Rather than assigning evolutionline directly, it hands pururumonline and
 * pururumonline2 to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAquilamon extends EntityChampionDigimon {

    public EntityAquilamon(World world) {
        super(world);
        this.setBasics("Aquilamon", 2.5f, 1f);
        this.setSpawningParams(0, 0, 20, 35, 40);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WIND, EnumAEFHandler.AefTypes.WINDGUARDIANS);
        this.setSignature(3);
        this.determineSpawnedLine(pururumonline, pururumonline2);
    }
}
