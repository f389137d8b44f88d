/*
 * Configures the Shamanmon rookie through inherited EntityRookieDigimon setters and fields in a
 * single constructor.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityShamanmon extends EntityRookieDigimon {
    public EntityShamanmon(World world) {
        super(world);
        setBasics("Shamanmon",1.5f,1);
        setSpawningParams(0, 0, 9, 20, 80);
        this.setAEF(AefTypes.VIRUS, AefTypes.FIRE,AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(29);

        // One fixed line goes straight to evolutionline; SnowGoblimon uses a neighbouring zurumon
        // line and the same food.
        this.evolutionline = zurumonline6;
        this.favoritefood = SelbevikItems.MOLDYMEAT;
        this.credits = "PixelSmith";;
    }
}
