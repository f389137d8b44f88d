/*
 * Builds the champion Ankylomon after super(world) applies the champion defaults: its basics,
 * spawn parameters, DATA, EARTH and NATURESPIRITS types, signature 3 and the tsubumonline
 * evolution line.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAnkylomon extends EntityChampionDigimon {

    public EntityAnkylomon(World world) {
        super(world);
        this.setBasics("Ankylomon", 2.5f, 1f);
        this.setSpawningParams(0, 0, 20, 35, 40);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.setSignature(3);
        this.evolutionline = tsubumonline;
    }
}
