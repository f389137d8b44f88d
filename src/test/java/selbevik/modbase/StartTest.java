/*
 * Boots the mod through ModTestBase, checks that registered names spawn the matching species, and
 * checks that a config-changed event rereads the config file only when it names this mod's id.
 */
package selbevik.modbase;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import selbevik.ModTestBase;
import selbevik.entities.mega.EntityOmnimonZwart;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.entities.ultimate.EntityGrimmon;

public class StartTest extends ModTestBase {

	@Test
	public void bootedModMakesSpeciesByRegisteredName() {
		EntityAgumon agumon = spawn("agumon");
		assertEquals("Agumon", agumon.func_70005_c_());
		assertTrue(spawn("omnimonzwart") instanceof EntityOmnimonZwart);
		// A mixed-case name is expected to spawn too.
		assertTrue(spawn("Grimmon") instanceof EntityGrimmon);
	}

	@Test
	public void configChangeSyncsFromFileForThisModOnly() throws Exception {
		File file = new File("target/config/selbevik.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:DISTANCE=50"));
		// Only the file on disk changes here, so the loaded DISTANCE stays 50 until an event for
		// this mod rereads it.
		Files.write(file.toPath(), text.replace("I:DISTANCE=50", "I:DISTANCE=77").replace("B:COLORS=true", "B:COLORS=false").getBytes(StandardCharsets.UTF_8));
		try {
			// An event for another mod id must not cause a reload.
			MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
			assertEquals(50, DigimonConfig.DISTANCE);
			MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("selbevik"));
			assertEquals(77, DigimonConfig.DISTANCE);
			assertFalse(DigimonConfig.gameplay.COLORS);
		} finally {
			// Writes the original text back and posts this mod's event again, so later tests see
			// the loaded values as they were.
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
			MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("selbevik"));
		}
	}
}
