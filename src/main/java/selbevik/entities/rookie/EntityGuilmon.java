/*
 * Configures the Guilmon rookie by setting inherited EntityRookieDigimon state in its constructor,
 * once super(stage) has run.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityGuilmon extends EntityRookieDigimon {

	public EntityGuilmon(World stage) {
		super(stage);;
		setBasics("Guilmon",2.5f,1);
		this.setSpawningParams(0, 0, 9, 20, 50);
		// jyarimonline is passed four times and growlmonyellowline once, so editing the repeats
		// changes how often each entry appears in the argument list.
		this.determineSpawnedLine(jyarimonline,jyarimonline,jyarimonline,jyarimonline,growlmonyellowline);
        this.setAEF(AefTypes.VIRUS, AefTypes.FIRE,AefTypes.DRAGONSROAR);
        this.setSignature(1);
		this.favoritefood = SelbevikItems.GUILMONBREAD;
		this.credits = "QuietHeron";		
	}
}
