/*
 * Holds the mod's settings as static fields that Forge's @Config system binds to the "selbevik"
 * configuration, with the nested Gameplay object grouping the gameplay toggles and multipliers.
 * When the values are edited in the in-game config screen, the nested EventHandler calls
 * ConfigManager.sync so the fields and the saved file match again.
 */
package selbevik.modbase;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "selbevik")
@Config.LangKey("selbevik.config.title")
public class DigimonConfig
{

    /**
     * The 1-9 range is advice only; this class does not check the value, and the default is 1.
     */
    @Config.Comment("Determines the slot that will be used to command your digimon. Using something other than 1-9 may cause issues.") 
    public static int DIGIVICESLOT = 1;
    public static int DISTANCE = 50;
    public static float SPAWNX = 0;
    public static float SPAWNZ = 0;
    public static int digitalworld = 8;
    @Config.Comment("true if only Ops can NBTEdit; false allows users in creative mode to NBTEdit")
    public static boolean opOnly = false;
    @Config.Comment("true if editing players other then your self is allowed. false by default. USE AT YOUR OWN RISK")
    public static boolean editOtherPlayers = false;
    @Config.Comment("Turns off annoying message.") 
    public static boolean CONFIGMESSAGE = false;


    /**
     * Final so the Gameplay instance itself never changes; syncing updates its instance fields in
     * place.
     */
    public static final Gameplay gameplay = new Gameplay();

    
    
    public static class Gameplay
    {
        @Config.Comment("Player's start with an item to recieve their first digimon.") 
        public boolean STARTERCOIN = true;
       
        @Config.Comment("Determines if Digimon can spawn with mutations.") 
        public boolean COLORS = true;
        
        @Config.Comment("Determines if Digimon can spawn with size variation.") 
        public boolean SIZES = true;
       
        @Config.Comment("Determines if a digiportal will spawn when going to/leaving the digital world dimension.") 
        public boolean PORTALSPAWN = true;
       
        @Config.Comment("Determines if Rookie level and above digimon will drop certain vanilla mob drops.") 
        public boolean VANILLADROPS = true;
       
        @Config.Comment("Determines if Digimon can go through a failure evolution via overfeeding.") 
        public boolean FAILEVOLVE = true;
       
        @Config.Comment("Determines if Digimon will become corrupted once their happiness hits 0") 
        public boolean TURNCORRUPT = true;
       
        /**
         * Each multiplier defaults to 1, so multiplying by it leaves a value unchanged, while 2
         * would double it.
         */
        @Config.Comment("Multiplier for Normal Exp Gain") 
        public float EXPMULT = 1;
        
        @Config.Comment("Multiplier for Bit Gain") 
        public float BITMULT = 1;
        
        @Config.Comment("Multiplier for Age Stat Gain") 
        public float AGEMULT = 1;
        
        @Config.Comment("Multiplier for Taming Rate") 
        public float TAMEMULT = 1;
    }

    /**
     * The annotation registers this class on the Forge event bus, so its static handler needs no
     * manual registration.
     */
    @Mod.EventBusSubscriber(modid = "selbevik")
    private static class EventHandler
    {

        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
        {
            // Config-change events arrive for every mod, so the mod ID test keeps other mods'
            // edits from triggering a sync. The INSTANCE type syncs against the annotated class's
            // fields.
            if (event.getModID().equals("selbevik"))
            {
                ConfigManager.sync("selbevik", Config.Type.INSTANCE);
            }
        }

    }
}
