/*
 * Sets up a rookie-level entity in its constructor, applying name, sizes, three AefTypes values,
 * spawn parameters, field_70178_ae, ten candidate evolution lines, signature, favorite food and
 * credits after super(world).
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAgumon extends EntityRookieDigimon {

    public EntityAgumon(World world) {
        super(world);
        this.setBasics("Agumon", 2f, 1f);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSpawningParams(0, 0, 9, 20, 80);
        this.field_70178_ae = true;
        // botamonline and tyrannomonline each appear three times among the ten arguments; the
        // other four lines appear once each, and how the repeats affect the pick is up to
        // determineSpawnedLine.
        this.determineSpawnedLine(botamonline,botamonline,botamonline, tyrannomonline, tyrannomonline,tyrannomonline, brachiomonline, mameoline,extyrannomonline,victorygreymonline);
        this.setSignature(6);
        this.favoritefood=SelbevikItems.LARGEMEAT;
        this.credits="PixelFox & Marlo";
    }
}
