/*
 * Mod entry class. preInit sets up the network channel, the player capability, the entities and
 * the extractor tile entity; init then adds the battle event handler and the GUI handler.
 */
package selbevik.modbase;

import selbevik.entities.SelbevikEntities;
import selbevik.gui.GuiHandler;
import selbevik.handlers.SelbevikBattleHandler;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityExtractor;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = selbevik_2.MODID, name = "Selbevik", version = "1.0")
public class selbevik_2 {

	public static final String MODID = "selbevik";

	@Mod.Instance
	public static selbevik_2 instance;

	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, where
	 * registerItemRenderer does nothing.
	 */
	@SidedProxy(clientSide = "selbevik.modbase.ClientProxy", serverSide = "selbevik.modbase.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		NetworkHandler.init();
		SelbevikPlayerCapability.register();
		SelbevikEntities.register();
		// The tile entity's id is MODID with the path extractor, i.e. selbevik:extractor.
		GameRegistry.registerTileEntity(TileEntityExtractor.class, new ResourceLocation(MODID, "extractor"));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new SelbevikBattleHandler());
		// The GUI handler is tied to the instance Forge injects through @Mod.Instance, and Forge
		// fills that field before init runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
}
