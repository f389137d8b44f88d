/*
 * Configures a rookie-level entity in its constructor after super(world), setting name, sizes,
 * spawn parameters, field_70178_ae, three AefTypes values, signature, evolution line candidates
 * and favorite food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityCandlemon extends EntityRookieDigimon {

    public EntityCandlemon(World world) {
        super(world);
        this.setBasics("Candlemon", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20, 80);
        this.field_70178_ae = true;
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(1);
        // Six arguments over three lines: mokumonline three times, bluemeramonline twice,
        // wizardmonline once.
        this.determineSpawnedLine(mokumonline,mokumonline,mokumonline,bluemeramonline,bluemeramonline,wizardmonline);
        this.favoritefood=SelbevikItems.ACORN;
        this.credits="PixelFox";
    }
}
