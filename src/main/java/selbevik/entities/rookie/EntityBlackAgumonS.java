/*
 * Configures a rookie-level entity in its constructor after super(world); it uses the same
 * AefTypes values, field_70178_ae flag and setSignature calls as BlackAgumon but offers a single
 * evolution line.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBlackAgumonS extends EntityRookieDigimon {

    public EntityBlackAgumonS(World world) {
        super(world);
        this.setBasics("BlackAgumonS", 1.5f, 1f);
        this.setSpawningParams(2, 0, 9, 20, 35);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.field_70178_ae = true;
        this.setSignature(6);
        // With one argument, botamonline4 is the only possible candidate.
        this.determineSpawnedLine(botamonline4);
        this.setSignature(2);
        this.favoritefood=SelbevikItems.LARGEMEAT;
        this.credits="PixelFox & Tessel";
    }
}
