/*
 * Configures a rookie-level entity in its constructor, giving it a name, sizes, spawn parameters,
 * three AefTypes values, signature, a fixed evolution line, its own sound and a favorite food.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityArmadillomon extends EntityRookieDigimon {

    public EntityArmadillomon(World world) {
        super(world);
        this.setBasics("Armadillomon", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20,60);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.setSignature(19);
        // Assigned directly instead of through determineSpawnedLine, so tsubumonline is set with
        // no choice involved.
        this.evolutionline=tsubumonline;
        this.sound= SelbevikSoundEvents.ARMADILLOMON;
        this.favoritefood=SelbevikItems.CHRONDIGIZOIT;
        this.credits="PixelFox";
    }
}
