/*
 * Configures a rookie-level entity through base-class setters called after super(world), giving it
 * name, sizes, spawn parameters, three AefTypes values, signature and favorite food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAgumonS extends EntityRookieDigimon {

    public EntityAgumonS(World world) {
        super(world);
        this.setBasics("AgumonS", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20, 50);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(6);
        // The same line is passed twice, so whichever argument determineSpawnedLine picks, the
        // result is botamonline2.
        this.determineSpawnedLine(botamonline2,botamonline2);
        this.favoritefood=SelbevikItems.LARGEMEAT;
        this.credits="PixelFox & Tessel";
    }
}
