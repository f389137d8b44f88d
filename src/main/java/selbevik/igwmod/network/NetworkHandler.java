/*
 * Opens one SimpleNetworkWrapper channel and registers seven client-to-server message types on it,
 * each with its own handler class and a fixed discriminator from 0 to 6; init must run before any
 * of them is sent.
 */
package selbevik.igwmod.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's channel; every message goes from the client to the server.
 */
public class NetworkHandler {

	/**
	 * Every message below shares this one named channel, and both sides must create it under the
	 * same name.
	 */
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("selbevik");

	public static void init() {
		// The discriminator travels in each packet, so renumbering or reusing one breaks the
		// pairing between client and server.
		INSTANCE.registerMessage(DigivolveMessage.Handler.class, DigivolveMessage.class, 0, Side.SERVER);
		INSTANCE.registerMessage(DigimonExtractorMessage.Handler.class, DigimonExtractorMessage.class, 1, Side.SERVER);
		INSTANCE.registerMessage(ExecuteCommandMessage.Handler.class, ExecuteCommandMessage.class, 2, Side.SERVER);
		INSTANCE.registerMessage(DegenerateMessage.Handler.class, DegenerateMessage.class, 3, Side.SERVER);
		INSTANCE.registerMessage(HatchTimerMessage.Handler.class, HatchTimerMessage.class, 4, Side.SERVER);
		INSTANCE.registerMessage(PVPMessage.Handler.class, PVPMessage.class, 5, Side.SERVER);
		INSTANCE.registerMessage(StoreDigimonMessage.Handler.class, StoreDigimonMessage.class, 6, Side.SERVER);
	}
}
