package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityMushroomon extends EntityRookieDigimon {

	public EntityMushroomon(World world) {
		super(world);
		setBasics("Mushroomon",1.5f,1);
		setSpawningParams(0, 0, 9, 20, 75);
        this.setAEF(AefTypes.VIRUS, AefTypes.WOOD,AefTypes.JUNGLETROOPERS);
        this.setSignature(1);
		this.determineSpawnedLine(datirimonline2,ninjamonline,kogamonline);
		// This is the only rookie here whose favourite food comes from the base game's Items, not
		// SelbevikItems.
		this.favoritefood = Items.field_151009_A; 
		this.credits = "TBD";
	}
}
