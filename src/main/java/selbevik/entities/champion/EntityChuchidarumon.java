/*
 * Builds the champion Chuchidarumon after super(world) applies the champion defaults: its basics,
 * spawn parameters, VACCINE, ICE and NATURESPIRITS types, signature 3 and the chuchidarumonline
 * evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityChuchidarumon extends EntityChampionDigimon {

    public EntityChuchidarumon(World world) {
        super(world);
        this.setBasics("Chuchidarumon", 2f, 1f);
        this.setSpawningParams(0, 0, 20, 35, 30);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.setSignature(3);
        this.evolutionline = chuchidarumonline;
    }
}
