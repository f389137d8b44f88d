/*
 * Builds the champion Gatomon over the champion defaults, with VACCINE, LIGHT and VIRUSBUSTERS
 * types and signature 3. Rather than assigning evolutionline directly, it passes yukimibotamonline
 * and ophanimonline to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGatomon extends EntityChampionDigimon {

    public EntityGatomon(World world) {
        super(world);
        this.setBasics("Gatomon", 2f, 1f);
        this.setSpawningParams(1, 0, 20, 35, 40);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.setSignature(3);
        this.determineSpawnedLine(yukimibotamonline, ophanimonline);
    }
}
