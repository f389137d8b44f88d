/*
 * Listens only on the client side; when field_70461_c of the clicking player's inventory matches
 * DigimonConfig.DIGIVICESLOT, it sends an ExecuteCommandMessage built with no arguments.
 */
package selbevik.handlers;

import selbevik.igwmod.network.ExecuteCommandMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.modbase.DigimonConfig;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A left click into the air with the digivice slot selected commands the player's Digimon.
 */
@Mod.EventBusSubscriber(modid = "selbevik", value = Side.CLIENT)
public class ClientEventHandler {

	@SubscribeEvent
	public static void onLeftClickEmpty(PlayerInteractEvent.LeftClickEmpty event) {
		// DIGIVICESLOT counts from 1 but is compared counting from 0: a setting of 3 matches
		// field_70461_c 2.
		if (event.getEntityPlayer().field_71071_by.field_70461_c == DigimonConfig.DIGIVICESLOT - 1) {
			NetworkHandler.INSTANCE.sendToServer(new ExecuteCommandMessage());
		}
	}
}
