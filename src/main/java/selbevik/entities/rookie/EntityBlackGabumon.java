/*
 * Configures a rookie-level entity in its constructor, applying name, sizes, spawn parameters,
 * three AefTypes values and signature through base-class setters, then assigning punimonline4
 * directly to evolutionline instead of calling determineSpawnedLine.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBlackGabumon extends EntityRookieDigimon {

    public EntityBlackGabumon(World world) {
        super(world);
        this.setBasics("BlackGabumon", 1.5f, 1f);
        this.setSpawningParams(2, 0, 9, 20, 50);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.setSignature(8);
        this.evolutionline=punimonline4;
        this.favoritefood= SelbevikItems.EVILCHIP;
        this.credits="PixelFox & Brindle";
    }
}
