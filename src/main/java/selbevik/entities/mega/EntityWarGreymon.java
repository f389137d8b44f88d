/*
 * Configures an EntityMegaDigimon subclass in its constructor through inherited setters and sets
 * field_70178_ae, without touching canBeRidden or canBeFlown.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityWarGreymon extends EntityMegaDigimon {

    public EntityWarGreymon(World world) {
        super(world);
        this.setBasics("WarGreymon", 4.5f, 1f);
        this.setSpawningParams(0, 0, 65, 100, 10);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(5);
        this.evolutionline = botamonline;
        // EntityBurningGreymon and EntityVermilimon set this same inherited field to true.
        this.field_70178_ae = true;
    }
}
