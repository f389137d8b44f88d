package selbevik.handlers;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

public class CommandChatHandler {

	/** Sends the text to that player; there is no one to tell when it is null. */
	public static void sendChat(Entity player, String text) {
		// The text is sent literally, not as a translation key.
		if (player != null) player.func_145747_a(new TextComponentString(text));
	}
}
