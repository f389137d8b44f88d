/*
 * Configures a rookie-level entity in its constructor after super(world), setting name, sizes,
 * spawn parameters, three AefTypes values, field_70178_ae, signature, ten evolution line
 * candidates, favorite food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBlackAgumon extends EntityRookieDigimon {

    public EntityBlackAgumon(World world) {
        super(world);
        this.setBasics("BlackAgumon", 1.5f, 1f);
        this.setSpawningParams(2, 0, 9, 20, 60);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.field_70178_ae = true;
        this.setSignature(6);
        // botamonline3 fills seven of the ten slots; the remaining three are distinct lines
        // appearing once each.
        this.determineSpawnedLine(botamonline3,botamonline3,botamonline3,botamonline3,botamonline3,botamonline3,botamonline3,darktyrannomonline,metalgreymonvirusline,chaoswargreymonline);
        this.setSignature(2);
        this.favoritefood=SelbevikItems.LARGEMEAT;
        this.credits="PixelFox & Tessel";
    }
}
