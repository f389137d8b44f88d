package selbevik;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityRangedAttack;
import selbevik.modbase.EnumSpecialsHandler.SpecialTypes;
import selbevik.modbase.selbevik_2;
import selbevik.player.SelbevikPlayerCapability;

/** Boots the mod once through the host's loader; each test gets a new server, world and player. */
public abstract class ModTestBase {

	protected MinecraftServer server;
	protected WorldServer world;
	protected EntityPlayerMP player;

	@BeforeClass
	public static void boot() {
		// Config files go under target, so a clean build removes them.
		Loader.instance().setConfigDir(new File("target/config"));
		// This runs once per test class, before any test's newWorld.
		Loader.instance().loadMod(selbevik_2.class);
	}

	@Before
	public void newWorld() {
		// A new server, world and player for every test, so no entities or player data carry over
		// between tests.
		server = new MinecraftServer();
		world = new WorldServer(server, 0);
		player = join("Tester");
		// Client-side code sees the test player, and no screen is left open from an earlier test.
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().func_147108_a(null);
	}

	protected EntityPlayerMP join(String name) {
		EntityPlayerMP joined = new EntityPlayerMP(world, name);
		// The player is added to the world so that world lookups and entity scans find it.
		world.func_72838_d(joined);
		return joined;
	}

	/** A Digimon made by its registered name and spawned in the world. */
	@SuppressWarnings("unchecked")
	protected <T extends EntityDigimon> T spawn(String name) {
		// An unregistered name gives null here. A name of the wrong species fails at the caller's
		// cast.
		T digimon = (T) EntityList.func_188429_b(new ResourceLocation(selbevik_2.MODID, name), world);
		world.func_72838_d(digimon);
		return digimon;
	}

	/** A Digimon of the test player, as a partner. */
	protected <T extends EntityDigimon> T partner(String name) {
		T digimon = spawn(name);
		digimon.setOwnerName(player.func_110124_au());
		digimon.setStatus(1);
		return digimon;
	}

	/** A hit on t by a's special, as if its projectile had reached it. */
	protected static void special(EntityDigimon a, EntityDigimon t, SpecialTypes s) {
		t.func_70097_a(DamageSource.func_76356_a(new EntityRangedAttack(a.field_70170_p, a, s), a), 1);
	}

	/** Ticks the world until done holds, at most 200 times. */
	protected void tickUntil(BooleanSupplier done) {
		// The 200 bound stops a condition that never holds from hanging the test. It returns
		// silently, so callers must still assert the outcome.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) world.func_72939_s();
	}

	protected SelbevikPlayerCapability.IDigimonPlayerCapability props() {
		return SelbevikPlayerCapability.getPlayerSkills(player);
	}
}
