/*
 * Configures a rookie-level entity in its constructor and then, from the current date of a default
 * Calendar, may switch it to a seasonal texture; the date is checked only here, when the entity is
 * constructed.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import java.util.Calendar;

import net.minecraft.world.World;

public class EntityElecmon extends EntityRookieDigimon {

    public EntityElecmon(World world) {
        super(world);
        this.setBasics("Elecmon", 1.5f, 1f);
        this.setSpawningParams(0, 0, 9, 20, 60);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.THUNDER, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.setSignature(1);
        // punimonline5 appears three times, popomonline twice, gankoomonline once.
        this.determineSpawnedLine(punimonline5,punimonline5,punimonline5,popomonline,popomonline,gankoomonline);
        this.favoritefood=SelbevikItems.GOLDENACORN;
        this.credits="QuietOtter";
        // Seasonal texture from February 25 to 28
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so February reads as 1 and the next line shifts it to 2.
        int currentMonth = cal.get(Calendar.MONTH);
        currentMonth = currentMonth +1;
        int currentDay = cal.get(Calendar.DAY_OF_MONTH);
        if(currentMonth == 2) {
            // Only days 25 through 28 of month 2 match; on any other day setDigiTexture is not
            // called and the texture set earlier stays.
            if ((currentDay >= 25) && (currentDay <=28)){
                this.setDigiTexture("elecmonpikachu");
            }
        }


    }
}
