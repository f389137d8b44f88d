/*
 * Configures the Gotsumon rookie in its one constructor, setting inherited EntityRookieDigimon
 * state through setters and field writes that Java requires to follow super(world).
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGotsumon extends EntityRookieDigimon {
    public EntityGotsumon(World world) {
        super(world);
        setBasics("Gotsumon",1.5f,1f);
        setSpawningParams(0,0,9,20,65);
        setAEF(AefTypes.DATA, AefTypes.EARTH, AefTypes.METALEMPIRE);
        this.setSignature(1);
        // Three candidate lines go to determineSpawnedLine instead of a direct assignment to
        // evolutionline.
        this.determineSpawnedLine(tsubumonline2,monochromonline,chuchidarumonline);
        this.favoritefood = SelbevikItems.CHRONDIGIZOIT;
        this.credits ="PixelSmith";
    }
}
