/*
 * Sets up one in-training entity entirely in its constructor: once the base class is built from
 * the World, it fills in name, sizes, spawn parameters, three AefTypes values, signature,
 * candidate evolution lines, sound and favorite food.
 */
package selbevik.entities.intraining;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPagumon extends EntityInTrainingDigimon {

    public EntityPagumon(World world) {
        super(world);
        this.setBasics("Pagumon", 1f, 1f);
        this.setSpawningParams(2, 0, 5, 10, 80);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        this.setSignature(1);
        // Seven lines are offered, several of them numbered zurumonline variants, and choosing
        // among them is left to the base class.
        this.determineSpawnedLine(zurumonline, bakemonline, zurumonline2, zurumonline3, zurumonline4, zurumonline5, zurumonline6);
        this.sound = SelbevikSoundEvents.PAGUMON;
        this.favoritefood = SelbevikItems.MOLDYMEAT;
        this.credits="GreyLantern";
    }
}
