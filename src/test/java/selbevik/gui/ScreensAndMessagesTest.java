/*
 * Tests the Digimon screens and the network messages behind them. Each test creates a Digimon and
 * right-clicks it through use(), which then presses buttons on whichever screen is open. The test
 * then checks the entity that now(), the chat lines or the player data show. Several actions
 * replace the Digimon with a new entity, so the result is read through now(), which insists that
 * exactly one Digimon remains. Later clicks on the same screen pass a null entity, so the current
 * screen stays open between steps.
 */
package selbevik.gui;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import selbevik.ModTestBase;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.handlers.SelbevikBattleHandler;
import selbevik.igwmod.network.*;
import selbevik.items.*;
import selbevik.modbase.DigimonConfig;
import selbevik.player.SelbevikPlayerCapability.PlayerData;

public class ScreensAndMessagesTest extends ModTestBase {

	/**
	 * Reads whatever screen is open now. Tests compare it with null after actions that are
	 * expected to close it.
	 */
	private GuiScreen screen() { return Minecraft.func_71410_x().field_71462_r; }

	/**
	 * Button labels in the order the screen holds them. The tests compare the whole list, so the
	 * order of the buttons matters as well as which ones appear.
	 */
	private List<String> labels() { return screen().getButtons().stream().map(b -> b.field_146126_j).collect(Collectors.toList()); }

	/** Right-clicks the entity (null: none) with what is in hand, then clicks the buttons labelled so on the screen shown. */
	private void use(Entity entity, String... labels) {
		// Without this right-click the buttons are looked up on the screen that is already open.
		// That is how a choice made on a second screen, or a repeated Extract, is pressed.
		if (entity != null) player.func_190775_a(entity, EnumHand.MAIN_HAND);
		for (String label : labels) {
			// When a label is missing, the failure lists the labels that are present, so a missing
			// or renamed button shows at once.
			GuiButton b = screen().getButtons().stream().filter(x -> x.field_146126_j.equals(label)).findFirst().orElseThrow(() -> new AssertionError(label + " not in " + labels()));
			// Clicks midway along the button's stored bounds, so the click lands inside the button
			// and not on its edge.
			screen().click(b.field_146128_h + b.field_146120_f / 2, b.field_146129_i + b.field_146121_g / 2);
		}
	}

	/** The one Digimon in the world. */
	private EntityDigimon now() {
		// Counts only EntityDigimon instances. A transformation that left the old entity behind
		// would give two here and fail the assertion below.
		List<Entity> all = world.field_72996_f.stream().filter(e -> e instanceof EntityDigimon).collect(Collectors.toList());
		assertEquals(1, all.size());
		return (EntityDigimon) all.get(0);
	}

	@Test
	public void screenShowsStrangersStatsOnlyAndOwnerTheButtonsOfItsLevel() {
		// A Digimon owned by another joined player and a wild spawn from the loop both count as
		// strangers.
		EntityDigimon other = spawn("veemon");
		other.setOwnerName(join("Other").func_110124_au());
		for (EntityDigimon d : asList(spawn("veemon"), other)) {
			use(d);
			assertTrue(screen() instanceof GuiDigimonDigivolve);
			assertEquals(asList("Stats"), labels());
		}
		EntityDigimon rookie = partner("veemon");
		use(rookie);
		// A rookie partner's full set of buttons, in this order.
		assertEquals(asList("Stats", "Digivolve", "Toggle PVP", "Warp Digivolve", "Degenerate", "Close", "Return to Bank"), labels());
		// With status 2 the owner is shown only Stats, the same as a stranger.
		rookie.setStatus(2);
		use(rookie);
		assertEquals(asList("Stats"), labels());
		// An egg offers Nadenade, but none of the evolution buttons.
		use(partner("digiegg"));
		assertEquals(asList("Stats", "Close", "Nadenade", "Return to Bank"), labels());
		EntityDigimon mega = partner("wargreymon");
		// At level 100 a mega offers Jogress, Mode Change and Awaken, and Warp Digivolve is gone.
		mega.setLevel(100);
		use(mega);
		assertEquals(asList("Stats", "Digivolve", "Toggle PVP", "Jogress", "Mode Change", "Awaken", "Degenerate", "Close", "Return to Bank"), labels());
	}

	@Test
	public void digivolveListsNextFormsAndBecomesTheOneClicked() {
		EntityDigimon veemon = partner("veemon");
		// Both champion forms are set, so the second screen lists exactly these two choices in
		// this order.
		veemon.setChampionForm1("ExVeemon");
		veemon.setChampionForm2("ExVeemonVirus");
		use(veemon, "Digivolve");
		assertTrue(screen() instanceof GuiDigimonDigivolve2);
		assertEquals(asList("ExVeemon", "ExVeemonVirus"), labels());
		// Picks the second form, to show that the clicked choice is used and not simply the first
		// one listed.
		use(null, "ExVeemonVirus");
		assertEquals("ExVeemonVirus", now().func_70005_c_());
		// Choosing a form also closes the screen.
		assertNull(screen());
	}

	@Test
	public void degenerateTurnsChampionIntoItsRookieWithNoEnergy() {
		EntityDigimon champion = partner("exveemon");
		// The rookie form set here is the form Degenerate returns to. Energy is expected to drop
		// to 0 at the same time.
		champion.setRookieForm1("Veemon");
		use(champion, "Degenerate");
		assertEquals("Veemon", now().func_70005_c_());
		assertEquals(0, now().getEnergy());
	}

	@Test
	public void nadenadeHatchesTheEggOnItsNextUpdate() {
		EntityDigimon egg = partner("digiegg");
		egg.setBabyForm("Pagumon");
		use(egg, "Nadenade");
		// The click alone does not hatch the egg. The change is expected only after this update
		// call, and now() then finds the hatched form in its place.
		egg.func_70636_d();
		assertEquals("Pagumon", now().func_70005_c_());
	}

	@Test
	public void statsDrawsTheDigimonsData() {
		EntityDigimon d = partner("veemon");
		d.setNickname("Blue");
		use(d, "Stats");
		// The test font renderer records each string it draws into this list.
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		// Cleared first so that only the text from the draw call below is checked.
		drawn.clear();
		screen().func_73863_a(0, 0, 0);
		assertTrue(drawn.toString(), drawn.containsAll(asList("Name: Veemon", "Nickname: Blue", "Level: " + d.getLevel())));
	}

	@Test
	public void returnToBankStoresAndRemovesIt() {
		EntityDigimon d = partner("veemon");
		use(d, "Return to Bank");
		// The entity id no longer resolves, so the Digimon has left the world.
		assertNull(world.func_73045_a(d.func_145782_y()));
		// After banking, the Digimon's digiidentifier is expected to be 1.
		assertEquals(1, d.digiidentifier);
		assertTrue(player.chat.contains("Veemon has been returned to the bank."));
	}

	@Test
	public void messagesFromAnotherPlayerLeaveTheDigimonAlone() {
		EntityDigimon d = partner("exveemon"), egg = partner("digiegg");
		d.setRookieForm1("Veemon");
		egg.setBabyForm("Pagumon");
		// Swapping the client player makes every message below come from someone who does not own
		// either Digimon.
		Minecraft.func_71410_x().field_71439_g = join("Other");
		NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(d.func_145782_y(), "exveemonvirus", 0));
		NetworkHandler.INSTANCE.sendToServer(new DegenerateMessage(d.func_145782_y(), 0));
		NetworkHandler.INSTANCE.sendToServer(new PVPMessage(d.func_145782_y()));
		NetworkHandler.INSTANCE.sendToServer(new HatchTimerMessage(24000, egg.func_145782_y()));
		// Runs an update so that a hatch timer set by the message above would have fired if it had
		// been accepted.
		egg.func_70636_d();
		// Neither Digimon may have turned into another form or died, and the PVP flag must still
		// be off.
		assertFalse(d.field_70128_L || egg.field_70128_L);
		assertEquals(0, d.getPVP());
	}

	@Test
	public void togglePvpFlipsAndTellsTheOwner() {
		EntityDigimon d = partner("veemon");
		// Each press flips the flag between 0 and 1 and posts one chat line. Two presses give on
		// and then off.
		use(d, "Toggle PVP");
		assertEquals(1, d.getPVP());
		use(d, "Toggle PVP");
		assertEquals(0, d.getPVP());
		assertEquals(asList("Veemon's PVP mode is now on.", "Veemon's PVP mode is now off."), player.chat);
	}

	@Test
	public void warpDigivolveGoesToMegaForm1() {
		EntityDigimon agumon = partner("agumon");
		// Warp Digivolve jumps straight to mega form 1, skipping champion and ultimate.
		agumon.setMegaForm1("WarGreymon");
		use(agumon, "Warp Digivolve");
		assertEquals("WarGreymon", now().func_70005_c_());
	}

	@Test
	public void jogressFusesExVeemonAndRefusesPaildramon() {
		use(partner("exveemon"), "Jogress");
		assertEquals("Paildramon", now().func_70005_c_());
		// A second Jogress on Paildramon changes nothing and posts a single refusal line.
		use(now(), "Jogress");
		assertEquals("Paildramon", now().func_70005_c_());
		assertEquals(asList("No available jogress forms."), player.chat);
	}

	@Test
	public void modeChangeSwitchesImperialdramonAndOmnimonModes() {
		// Mode Change alternates DM and FM. This pair of calls goes DM → FM → DM.
		use(partner("imperialdramondm"), "Mode Change");
		assertEquals("ImperialdramonFM", now().func_70005_c_());
		use(now(), "Mode Change");
		assertEquals("ImperialdramonDM", now().func_70005_c_());
		use(now(), "Mode Change");
		// With this item in slot 0, the next Mode Change gives ImperialdramonPM.
		now().inventorynew.setStackInSlot(0, new ItemStack(SelbevikItems.OMEGASWORD));
		use(now(), "Mode Change");
		assertEquals("ImperialdramonPM", now().func_70005_c_());
		// Removes the Imperialdramon so that now() finds only the Omnimon created next.
		now().func_70106_y();
		EntityDigimon omnimon = partner("omnimon");
		// This item in slot 2 lets Omnimon change to OmnimonMM.
		omnimon.inventorynew.setStackInSlot(2, new ItemStack(SelbevikItems.MERFICULLIGHT));
		use(omnimon, "Mode Change");
		assertEquals("OmnimonMM", now().func_70005_c_());
	}

	@Test
	public void modeChangeRefusesOmnimonWithoutLightAndOthers() {
		EntityDigimon omnimon = partner("omnimon");
		use(omnimon, "Mode Change");
		assertEquals("Omnimon", now().func_70005_c_());
		// Removed for the same reason, so that the WarGreymon below is the only Digimon.
		omnimon.func_70106_y();
		use(partner("wargreymon"), "Mode Change");
		assertEquals("WarGreymon", now().func_70005_c_());
		// Omnimon without its item gets the glow line, and WarGreymon gets the generic refusal.
		assertEquals(asList("Omnimon begins to glow...but nothing happens.", "No available mode changes."), player.chat);
	}

	/**
	 * Level 100 and happiness 300 are the values that the Awaken refusal lines name.
	 */
	private EntityDigimon readyToAwaken() {
		EntityDigimon d = partner("wargreymon");
		d.setLevel(100);
		d.setHappiness(300);
		return d;
	}

	@Test
	public void awakenWithTheDigimatrixRaisesAwakening() {
		EntityDigimon d = readyToAwaken();
		ItemStack matrix = new ItemStack(SelbevikItems.COMPUTERCHIP);
		matrix.func_77982_d(new NBTTagCompound());
		// The matrix carries the species it is for under the "matrixmega" key. Here it matches the
		// WarGreymon being awakened.
		matrix.func_77978_p().func_74778_a("matrixmega", "WarGreymon");
		d.inventorynew.setStackInSlot(3, matrix);
		use(d, "Awaken");
		// A successful Awaken raises awakening from 0 to 1, resets the level to 1 and uses up the
		// matrix in slot 3.
		assertEquals(1, d.getAwakening());
		assertEquals(1, d.getLevel());
		assertTrue(d.inventorynew.getStackInSlot(3).func_190926_b());
	}

	@Test
	public void awakenRefusesWithoutDigimatrixOrPastFour() {
		EntityDigimon d = readyToAwaken();
		// Without a matrix, Awaken posts the three requirement lines even though level and
		// happiness are already 100 and 300.
		use(d, "Awaken");
		d.setAwakening(4);
		// At awakening 4 the refusal is a single line, and the value stays at 4.
		use(d, "Awaken");
		assertEquals(asList("Digimon must be level 100", "Digimon's Happiness must be 300",
				"Must have a(n) WarGreymon digimatrix in the first slot of digimon's inventory.",
				"Your digimon cannot awaken any further!"), player.chat);
		assertEquals(4, d.getAwakening());
	}

	@Test
	public void closeShutsTheScreen() {
		use(partner("veemon"), "Close");
		assertNull(screen());
	}

	@Test
	public void sneakingOwnerOpensInventoryWhoseWeaponSlotArmsTheDigimon() {
		EntityDigimon d = partner("veemon");
		// Sneaking while right-clicking opens the inventory screen instead of the Digivolve
		// screen.
		player.func_70095_a(true);
		use(d);
		assertTrue(screen() instanceof GuiDigimonInventory);
		// Slot 0 of the Digimon's container is the weapon slot. It accepts the sword and rejects
		// food.
		Slot weapon = ((ContainerDigimon) player.field_71070_bA).field_75151_b.get(0);
		assertFalse(weapon.func_75214_a(new ItemStack(SelbevikItems.MEAT)));
		assertTrue(weapon.func_75214_a(new ItemStack(SelbevikItems.REDDIGIZOIDSWORD)));
		assertEquals(0, new SelbevikBattleHandler().getTotalEquipmentPhysicalAttack(d));
		weapon.func_75215_d(new ItemStack(SelbevikItems.REDDIGIZOIDSWORD));
		// Putting the sword in the slot is enough for the battle handler to count its 25 physical
		// attack.
		assertEquals(25, new SelbevikBattleHandler().getTotalEquipmentPhysicalAttack(d));
	}

	/** Places and opens an extractor with these in its VPet and data slots. */
	private void extractor(ItemStack vpet, ItemStack data) {
		// The position is fixed, so calling this again replaces the same block and opens a fresh
		// screen.
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, SelbevikBlocks.EXTRACTOR.func_176223_P());
		// Activates the block as the player would, and the extractor screen must open before the
		// container's slots can be filled.
		SelbevikBlocks.EXTRACTOR.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(screen() instanceof GuiExtractor);
		((ContainerExtractor) player.field_71070_bA).field_75151_b.get(0).func_75215_d(vpet);
		((ContainerExtractor) player.field_71070_bA).field_75151_b.get(1).func_75215_d(data);
	}

	@Test
	public void extractorTurnsTheVPetsDigimonIntoDataExp() {
		EntityDigimon d = partner("veemon");
		ItemStack vpet = new ItemStack(SelbevikItems.VPET), data = new ItemStack(SelbevikItems.MEGABYTE);
		data.func_77982_d(new NBTTagCompound());
		// The VPet is held while right-clicking, so the partner is banked into it before the
		// extractor is used.
		player.func_184611_a(EnumHand.MAIN_HAND, vpet);
		use(d);
		props().setCurrentBits(500);
		extractor(vpet, data);
		Slot dataSlot = player.field_71070_bA.field_75151_b.get(1);
		// The data slot's limit is 1. It refuses the VPet and accepts a BYTE.
		assertEquals(1, dataSlot.func_75219_a());
		assertFalse(dataSlot.func_75214_a(vpet));
		assertTrue(dataSlot.func_75214_a(new ItemStack(SelbevikItems.BYTE)));
		use(null, "Extract");
		// A MEGABYTE gets 10 exp per level of the extracted Digimon, and the 500 bits set above
		// are used up entirely.
		assertEquals(d.getLevel() * 10, ItemData.getExp(data));
		assertTrue(vpet.func_77978_p().func_82582_d());
		// The first bank entry loses its name, so the Digimon no longer exists in the player's
		// data.
		assertFalse(((PlayerData) props()).serializeNBT().func_150295_c("saveddigimon", 10).func_150305_b(0).func_74764_b("name"));
		assertEquals(0, props().getCurrentBits());
		assertEquals("Extraction Complete.", player.chat.get(0));
		Item[] sizes = {SelbevikItems.BYTE, SelbevikItems.GIGABYTE, SelbevikItems.TERABYTE};
		// Exp per level for BYTE, GIGABYTE and TERABYTE. For example, a GIGABYTE from a level 10
		// VPet gets 10 * 25 = 250.
		int[] perLevel = {5, 25, 50};
		for (int i = 0; i < 3; i++) {
			// The previous extraction cleared the VPet tag, so the ID and level are written back
			// on each pass.
			vpet.func_77978_p().func_74768_a("DigimonID", 1);
			vpet.func_77978_p().func_74768_a("DigimonLevel2", 10);
			dataSlot.func_75215_d(data = new ItemStack(sizes[i]));
			data.func_77982_d(new NBTTagCompound());
			// Bits are refilled on each pass, because each extraction spends them.
			props().setCurrentBits(500);
			use(null, "Extract");
			assertEquals(10 * perLevel[i], ItemData.getExp(data));
		}
	}

	@Test
	public void extractorRefusesWithoutBitsHeldDigimonOrData() {
		ItemStack vpet = new ItemStack(SelbevikItems.VPET), data = new ItemStack(SelbevikItems.BYTE);
		vpet.func_77982_d(new NBTTagCompound());
		data.func_77982_d(new NBTTagCompound());
		vpet.func_77978_p().func_74768_a("DigimonLevel2", 10);
		props().setCurrentBits(499);
		extractor(vpet, data);
		use(null, "Extract");
		props().setCurrentBits(500);
		// A VPet with no tag holds no Digimon to extract.
		extractor(new ItemStack(SelbevikItems.VPET), data);
		use(null, "Extract");
		extractor(vpet, ItemStack.field_190927_a);
		use(null, "Extract");
		extractor(vpet, data);
		// Moves the player away from the extractor placed at 1,2,3 before the last attempt.
		player.func_70107_b(20, 2, 3);
		use(null, "Extract");
		// Four refused attempts give only three lines, and no bits are spent.
		assertEquals(asList("You need at least 500 bits to use this machine!", "Something isn't right...", "Something isn't right..."), player.chat);
		assertEquals(500, props().getCurrentBits());
	}

	@Test
	public void digiviceLeftClickOrdersTheAttackAndThePartnerWinsIt() {
		EntityDigimon d = partner("veemon"), target = spawn("agumon");
		target.func_70107_b(6, 0, 0);
		d.setAttack(1000);
		player.func_130011_c(target);
		// With DIGIVICESLOT selected the left-click gives no order. The order is only given with
		// DIGIVICESLOT - 1 selected.
		player.field_71071_by.field_70461_c = DigimonConfig.DIGIVICESLOT;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player));
		assertNull(d.func_70638_az());
		player.field_71071_by.field_70461_c = DigimonConfig.DIGIVICESLOT - 1;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player));
		assertSame(target, d.func_70638_az());
		// Runs the world until the target dies. The 1000 attack makes this quick, and the partner
		// must have moved toward x 6 to fight it.
		tickUntil(() -> target.field_70128_L);
		assertTrue(target.field_70128_L && d.field_70165_t > 0);
		// The owner earns the target's bitgain times BITMULT, truncated to an int.
		assertEquals((int) (target.bitgain * DigimonConfig.gameplay.BITMULT), props().getCurrentBits());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(player));
		// With the target dead, another left-click reports that there is nothing to attack.
		assertEquals("There is nothing to attack.", player.chat.get(player.chat.size() - 1));
	}
}
