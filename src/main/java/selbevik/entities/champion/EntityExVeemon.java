/*
 * Builds the champion ExVeemon over the champion defaults, with VACCINE, LIGHT and DRAGONSROAR
 * types and signature 3. Instead of a fixed evolutionline, it passes three candidates,
 * chibomonline, chibomonline2 and chibomonline3, to determineSpawnedLine.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityExVeemon extends EntityChampionDigimon {

    public EntityExVeemon(World world) {
        super(world);
        this.setBasics("ExVeemon", 2.5f, 1f);
        this.setSpawningParams(0, 0, 20, 35, 40);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(3);
        this.determineSpawnedLine(chibomonline, chibomonline2, chibomonline3);
    }
}
