/*
 * Configures a rookie-level entity in its constructor after super(world), setting name, sizes,
 * spawn parameters, three AefTypes values, favorite food and signature, and assigning punimonline
 * directly to evolutionline.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGabumon extends EntityRookieDigimon {

    public EntityGabumon(World world) {
        super(world);
        this.setBasics("Gabumon", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20, 80);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.ICE, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.favoritefood=SelbevikItems.SWEETNUT;
        this.setSignature(7);
        this.evolutionline=punimonline;
        this.credits="PixelFox & Brindle";
    }
}
