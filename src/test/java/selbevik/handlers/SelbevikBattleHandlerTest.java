/*
 * Tests SelbevikBattleHandler's damage rules and what happens around a death. Fights are run
 * either through direct hits on the entity or through the special() helper, and the tests check
 * DigiHealth, exp, bits and chat. Deaths are checked for the eggs and bank entries they leave and
 * for the bosses and inheritance they can trigger. The advantage methods are called directly on
 * the shared handler h. Results that depend on chance, such as critical hits, dodges, boss spawns
 * and the Will of Fire, are checked by repeating the action until the outcome appears or a loop
 * limit runs out, and then checking every outcome seen.
 */
package selbevik.handlers;

import static org.junit.Assert.*;
import static selbevik.modbase.EnumAEFHandler.AefTypes.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import selbevik.ModTestBase;
import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityRangedAttack;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumSpecialsHandler.SpecialTypes;
import selbevik.player.SelbevikPlayerCapability;

public class SelbevikBattleHandlerTest extends ModTestBase {

	/**
	 * Only the advantage methods are called on this instance. It keeps no per-test setup.
	 */
	private final SelbevikBattleHandler h = new SelbevikBattleHandler();

	private static void equip(EntityDigimon d, int slot, Item item) {
		d.inventorynew.setStackInSlot(slot, new ItemStack(item));
	}

	/** A special attack (never dodged) on a target with no DigiHealth left always kills. */
	private static void kill(EntityDigimon a, EntityDigimon t) {
		// Zero DigiHealth means any damage from the special attack below is enough to kill.
		t.setDigiHealth(0);
		special(a, t, SpecialTypes.PEPPERBREATH);
	}

	private EntityDigimon aef(AefTypes attribute, AefTypes element, AefTypes field) {
		EntityDigimon d = spawn("agumon");
		d.setAEF(attribute, element, field);
		return d;
	}

	private NBTTagCompound caps() {
		// The player capability as it is saved, read under ForgeCaps and then the
		// "selbevik:playerdata" key, so the tests check the persisted values.
		return player.func_189511_e(new NBTTagCompound()).func_74775_l("ForgeCaps").func_74775_l("selbevik:playerdata");
	}

	private List<EntityDigiEgg> eggs() {
		List<EntityDigiEgg> eggs = new ArrayList<>();
		for (Entity e : world.field_72996_f) if (e instanceof EntityDigiEgg) eggs.add((EntityDigiEgg) e);
		return eggs;
	}

	private static String forms(EntityDigimon d) {
		// Joins nine form names into one string, so two evolution lines can be compared in a
		// single assertion.
		return d.getEggForm() + d.getBabyForm() + d.getInTrainingForm() + d.getRookieForm1() + d.getChampionForm1()
				+ d.getUltimateForm1() + d.getMegaForm1() + d.getRookieForm2() + d.getChampionForm2();
	}

	@Test
	public void playerAndWorldHitsComeOffDigiHealthAndAHitPastItKills() {
		NBTTagCompound courage = new NBTTagCompound();
		// Courage 3 is loaded into the player data before the player's hit below.
		courage.func_74768_a("courage", 3);
		((SelbevikPlayerCapability.PlayerData) props()).deserializeNBT(courage);
		EntityDigimon d = spawn("agumon");
		d.setDigiHealth(100);
		d.func_70097_a(DamageSource.func_76365_a(player), 5);
		// The player's hit of 5 takes 11 DigiHealth (100 → 89), while the value from
		// func_110143_aJ stays at 20.
		assertEquals(89, d.getDigiHealth());
		assertEquals(20, d.func_110143_aJ(), 0);
		d.func_70097_a(DamageSource.field_76377_j, 7);
		// This source takes exactly its amount: 89 - 7 = 82.
		assertEquals(82, d.getDigiHealth());
		// 83 is one more than the 82 left, so the Digimon dies and leaves the world.
		d.func_70097_a(DamageSource.field_76377_j, 83);
		assertTrue(d.field_70128_L);
		assertNull(world.func_73045_a(d.func_145782_y()));
	}

	@Test
	public void meleeHitFollowsPhysicalFormulaWithEquipment() {
		EntityDigimon a = aef(DATA, WIND, DRAGONSROAR), t = aef(VACCINE, FIRE, DRAGONSROAR);
		a.digiLevel = 5;
		a.setAttack(10);
		equip(a, 0, SelbevikItems.REDDIGIZOIDSWORD);
		t.setDefense(9);
		equip(t, 1, SelbevikItems.crystalguard);
		// z = (200 + 25) / (9 + 1 + 1) = 20; advantage 1 + 2 = 3: d = 80, crit d = 20 + 20 * 5 = 120
		int plain = 0;
		for (int i = 0; i < 60; i++) {
			t.setDigiHealth(500);
			// Reset before each hit. After a hit that left health at 500, this field must read
			// 1.0.
			t.field_70179_y = 0;
			t.func_70097_a(DamageSource.func_76358_a(a), 1);
			int left = t.getDigiHealth();
			// 420 is the plain hit (500 - 80), 380 the critical one (500 - 120), and 500 an
			// avoided hit.
			assertTrue("left " + left, left == 420 || left == 380 || left == 500 && t.field_70179_y == 1.0);
			if (left == 420) plain++;
		}
		// Across 60 tries at least one plain hit must occur, so not every hit is critical.
		assertTrue(plain > 0);
		assertEquals(20, t.func_110143_aJ(), 0);
	}

	@Test
	public void specialAttackUsesProjectileElementExactly() {
		EntityDigimon a = aef(VIRUS, WATER, DRAGONSROAR), t = aef(DATA, ICE, DRAGONSROAR);
		a.setSpAttack(10);
		equip(a, 0, SelbevikItems.TITANIUMSABER);
		t.setSpDefense(9);
		equip(t, 1, SelbevikItems.shamanhelm);
		t.setDigiHealth(100);
		// m = (2 * 10 * 9 + 80) / (9 + 1 + 3) = 20; attribute 1 + FIRE on ICE 1: o = 60
		special(a, t, SpecialTypes.PEPPERBREATH);
		// 100 - 60 = 40.
		assertEquals(40, t.getDigiHealth());
	}

	@Test
	public void wildKillGivesOwnerBitsAndAttackerExpWithinTenLevels() {
		EntityDigimon a = partner("agumon");
		a.setNickname("Ace");
		a.setLevel(15);
		// With the LARGEDIGICORE in slot 2, the attacker's exp gets the extra 100 added in the
		// expected value below.
		equip(a, 2, SelbevikItems.LARGEDIGICORE);
		EntityDigimon w = spawn("gabumon");
		w.setLevel(25);
		kill(a, w);
		// Both rewards are truncated to int after the multiplier. For example, expgain 40 with
		// EXPMULT 1.5 gives 60 + 100 = 160.
		int exp = (int) (w.expgain * DigimonConfig.gameplay.EXPMULT) + 100, bits = (int) (w.bitgain * DigimonConfig.gameplay.BITMULT);
		assertEquals(exp, a.getExp());
		assertEquals(bits, props().getCurrentBits());
		EntityDigimon far = spawn("gabumon");
		far.setLevel(26);
		// Level 26 is 11 above the attacker's 15, outside the ten-level window. Exp stays the same
		// but the bits still double.
		kill(a, far);
		assertEquals(exp, a.getExp());
		assertEquals(2 * bits, props().getCurrentBits());
		assertEquals(Arrays.asList("§3Ace earned " + exp + " exp", "§2You earned " + bits + " bits",
				"§2You earned " + bits + " bits", "§3Ace is +/- 10 levels and did not gain exp!"), player.chat);
	}

	@Test
	public void pvpModeAttackerGainsNothing() {
		EntityDigimon a = partner("agumon");
		a.setNickname("Ace");
		// With PVP on, the kill gives neither exp nor bits, only a reminder line.
		a.setPVP(1);
		EntityDigimon w = spawn("gabumon");
		w.setLevel(a.getLevel());
		kill(a, w);
		assertEquals(0, a.getExp());
		assertEquals(0, props().getCurrentBits());
		assertEquals(Arrays.asList("§3Ace is in PVP Mode! Toggle off to gain exp/bits."), player.chat);
	}

	@Test
	public void killedPartnerAndItsJogressPartnerBecomeEggs() {
		EntityDigimon d = partner("agumon");
		d.setLevel(20);
		d.setEvolutions(2, "", "", "", "Gabumon", "Garurumon", "", "");
		equip(d, 2, SelbevikItems.LARGEDIGICORE);
		// Banks the partner in slot 0 and marks it as the player's current Digimon. The death
		// should then reset that mark to 0 and rewrite the entry as an egg.
		props().updateSavedDigimon(d, 0);
		props().setDigimonID(d.digiidentifier);
		EntityDigimon mate = partner("gabumon");
		mate.setLevel(12);
		// The jogress partner is stored as saved NBT on the dying Digimon, and the live entity is
		// then removed. Its egg must come from that stored copy.
		d.getEntityData().func_74782_a("jogresspartner", mate.func_189511_e(new NBTTagCompound()));
		mate.func_70106_y();
		kill(spawn("agumon"), d);

		assertTrue(d.field_70128_L);
		List<EntityDigiEgg> eggs = eggs();
		assertEquals(2, eggs.size());
		// Takes the egg with digiidentifier 1 as the partner's egg. The index XOR 1 picks the
		// other of the two eggs.
		EntityDigiEgg egg = eggs.get(0).digiidentifier == 1 ? eggs.get(0) : eggs.get(1), other = eggs.get(eggs.indexOf(egg) ^ 1);
		assertEquals(1, egg.digiidentifier);
		// The expected egg levels, 15 and 9, are three quarters of the former levels 20 and 12.
		assertEquals(15, egg.getLevel());
		assertEquals(player.func_110124_au(), egg.getOwnerName());
		assertEquals(forms(d), forms(egg));
		assertSame(d.speciesstats, egg.speciesstats);
		assertSame(d.personalitystats, egg.personalitystats);
		// The egg takes over the same stat arrays and inventory objects rather than copies, so the
		// core in slot 2 carries over.
		assertSame(d.inventorynew, egg.inventorynew);
		assertEquals(SelbevikItems.LARGEDIGICORE, egg.inventorynew.getStackInSlot(2).func_77973_b());
		NBTTagCompound caps = caps();
		assertEquals(0, caps.func_74762_e("digimonid"));
		NBTTagList bank = caps.func_150295_c("saveddigimon", 10);
		assertEquals(1, bank.func_74745_c());
		assertEquals("DigiEgg", bank.func_150305_b(0).func_74779_i("name"));
		assertEquals(15, bank.func_150305_b(0).func_74762_e("level"));

		assertEquals(0, other.digiidentifier);
		assertEquals(9, other.getLevel());
		assertEquals(player.func_110124_au(), other.getOwnerName());
		assertEquals(forms(mate), forms(other));
	}

	@Test
	public void killedPartnerWithoutEggFormLeavesEmptyBankEntry() {
		EntityDigimon first = partner("gabumon"), d = partner("agumon");
		props().updateSavedDigimon(first, 0);
		props().updateSavedDigimon(d, 0);
		// With no evolution line the egg form is empty, so no egg is expected after this death.
		d.evolutionline = null;
		assertEquals("", d.getEggForm());
		kill(spawn("agumon"), d);
		NBTTagList bank = caps().func_150295_c("saveddigimon", 10);
		assertEquals(2, bank.func_74745_c());
		assertEquals("Gabumon", bank.func_150305_b(0).func_74779_i("name"));
		// The dead partner's entry, at index 1, is left as an empty compound. The first entry
		// keeps Gabumon.
		assertTrue(bank.func_150305_b(1).func_82582_d());
		assertTrue(eggs().isEmpty());
	}

	@Test
	public void deathInDigitalWorldCanRaiseBoss() {
		WorldServer w8 = new WorldServer(server, DigimonConfig.digitalworld);
		// A second player in the Digital World, to check that the warning reaches everyone there
		// and not only the test player.
		EntityPlayerMP other = new EntityPlayerMP(w8, "Other");
		w8.func_72838_d(other);
		// Ground one block high where the boss can land, and a pillar at the dead one's spot
		for (int x = 51; x <= 149; x++) for (int z = 51; z <= 149; z++) w8.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150339_S.func_176223_P());
		w8.func_175656_a(new BlockPos(100, 4, 100), Blocks.field_150339_S.func_176223_P());
		EntityDigimon boss = null;
		// A boss only appears on some deaths, so up to 5000 Agumon are killed at the same spot
		// until one is found.
		for (int i = 0; i < 5000 && boss == null; i++) {
			EntityDigimon v = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", "agumon"), w8);
			w8.func_72838_d(v);
			v.func_70107_b(100, 0, 100);
			v.setDigiHealth(0);
			v.func_70097_a(DamageSource.field_76377_j, 1);
			for (Entity e : w8.field_72996_f) if (e instanceof EntityDigimon && ((EntityDigimon) e).isBoss()) boss = (EntityDigimon) e;
		}
		assertNotNull(boss);
		int i = Arrays.asList("Grimmon", "Elecmon", "ChaosGrimmon", "ExoGrimmon", "Agunimon", "BurningGreymon").indexOf(boss.func_70005_c_());
		assertTrue(i >= 0);
		// The fixed level that goes with each possible boss, in the same order as the names above.
		int level = new int[] {150, 30, 200, 250, 100, 150}[i];
		assertEquals(level, boss.getLevel());
		assertSame(boss, w8.func_73045_a(boss.func_145782_y()));
		// The boss stands one block above the value func_189649_b gives for its column.
		assertEquals(w8.func_189649_b((int) boss.field_70165_t, (int) boss.field_70161_v) + 1, boss.field_70163_u, 0);
		assertEquals(3, boss.getStatus());
		assertEquals("Massive", boss.getDigimonSize());
		assertEquals("§0" + boss.func_70005_c_() + "(Boss)", boss.getNickname());
		// Each stat is species * level / 10 plus personality * level / 10, with integer division
		// in each part. For example, 50 and 10 at level 150 give 750 + 150 = 900.
		int health = boss.speciesstats[0] * level / 10 + boss.personalitystats[0] * level / 10;
		assertEquals(health, boss.getMaxDigiHealth());
		assertEquals(health, boss.getDigiHealth());
		assertEquals(boss.speciesstats[2] * level / 10 + boss.personalitystats[2] * level / 10, boss.getAttack());
		assertEquals(boss.speciesstats[7] * level / 10 + boss.personalitystats[7] * level / 10, boss.getLuck());
		List<String> warning = Arrays.asList("§4WARNING!!!", "§4Unidentified digimon emerging nearby!");
		assertEquals(warning, player.chat);
		assertEquals(warning, other.chat);
	}

	@Test
	public void willOfFireGoesToTheFireAttacker() {
		EntityDigimon a = partner("agumon");
		a.setNickname("Ace");
		String rookie = a.getRookieForm1();
		// The partner is on evolution branch 2. The test expects its second line of forms to be
		// the one that receives the inheritance.
		assertEquals(2, a.determineEvolutionBranch());
		EntityDigimon boss = null;
		// The inheritance is random. Up to 400 Agunimon bosses are killed until the message
		// appears.
		for (int i = 0; i < 400 && !player.chat.contains("§4Ace inherited the Will of Fire!"); i++) {
			boss = spawn("agunimon");
			boss.setStatus(3);
			kill(a, boss);
		}
		assertTrue(player.chat.contains("§4Ace inherited the Will of Fire!"));
		// The rookie stays as it was, and Agunimon and BurningGreymon fill champion and ultimate
		// form 2.
		assertEquals(rookie + "AgunimonBurningGreymon", a.getRookieForm2() + a.getChampionForm2() + a.getUltimateForm2());
		// The boss's own second line stays empty.
		assertEquals("", boss.getRookieForm2() + boss.getChampionForm2() + boss.getUltimateForm2());
	}

	@Test
	public void attributeAdvantage() {
		EntityDigimon va = aef(VACCINE, FIRE, DRAGONSROAR), da = aef(DATA, FIRE, DRAGONSROAR), vi = aef(VIRUS, FIRE, DRAGONSROAR);
		// Data beats Vaccine, Virus beats Data and Vaccine beats Virus, each for +1. The reverse
		// pairings give -0.5, and the same attribute gives 0.
		assertEquals(1, h.getAttributeAdvantage(da, va), 0);
		assertEquals(1, h.getAttributeAdvantage(vi, da), 0);
		assertEquals(1, h.getAttributeAdvantage(va, vi), 0);
		assertEquals(-0.5, h.getAttributeAdvantage(da, vi), 0);
		assertEquals(-0.5, h.getAttributeAdvantage(vi, va), 0);
		assertEquals(-0.5, h.getAttributeAdvantage(va, da), 0);
		assertEquals(0, h.getAttributeAdvantage(da, da), 0);
	}

	private void element(float want, AefTypes a, AefTypes t) {
		EntityDigimon x = aef(DATA, a, DRAGONSROAR), y = aef(DATA, t, DRAGONSROAR);
		EntityRangedAttack shot = new EntityRangedAttack(world, x, SpecialTypes.PEPPERBREATH);
		// The projectile's element is set to the attacker's element, so the special attack is
		// expected to give the same result as a melee hit.
		shot.element = a;
		assertEquals(want, h.getElementAdvantage(x, y), 0);
		assertEquals(want, h.getElementAdvantageSpecial(shot, y), 0);
	}

	@Test
	public void elementAdvantageMeleeAndSpecial() {
		element(1, FIRE, ICE);
		element(1, WATER, FIRE);
		element(1, LIGHT, DARKNESS);
		element(1, DARKNESS, LIGHT);
		element(-0.5f, FIRE, WATER);
		element(-0.5f, EARTH, STEEL);
		element(-0.5f, WOOD, WIND);
		// FIRE and THUNDER are neutral in both directions.
		element(0, FIRE, THUNDER);
		element(0, THUNDER, FIRE);
	}

	@Test
	public void fieldAndFormAdvantage() {
		EntityDigimon dr = aef(DATA, FIRE, DRAGONSROAR), me = aef(DATA, FIRE, METALEMPIRE);
		EntityDigimon vb = aef(DATA, FIRE, VIRUSBUSTERS), ns = aef(DATA, FIRE, NIGHTMARESOLDIERS);
		assertEquals(1, h.getFieldAdvantage(dr, me), 0);
		// The DRAGONSROAR bonus over METALEMPIRE works one way only. VIRUSBUSTERS and
		// NIGHTMARESOLDIERS each give +1 against the other.
		assertEquals(0, h.getFieldAdvantage(me, dr), 0);
		assertEquals(1, h.getFieldAdvantage(vb, ns), 0);
		assertEquals(1, h.getFieldAdvantage(ns, vb), 0);
		dr.digiLevel = 5;
		me.digiLevel = 3;
		// digiLevel 5 against 3 gives 2 and the reverse gives 0. Raising the attacker to 8 also
		// gives 0.
		assertEquals(2, h.getFormAdvantage(dr, me), 0);
		assertEquals(0, h.getFormAdvantage(me, dr), 0);
		dr.digiLevel = 8;
		assertEquals(0, h.getFormAdvantage(dr, me), 0);
	}

	@Test
	public void playerDataIsSavedWithThePlayer() {
		assertNull(SelbevikPlayerCapability.getPlayerSkills(null));
		props().setCurrentBits(40);
		props().setDarknessExp(5);
		props().setSincerityExp(6);
		EntityPlayerMP read = new EntityPlayerMP(world, "Tester");
		// Loads the saved player NBT into a fresh player, so the values must come back from the
		// saved data.
		read.func_70020_e(player.func_189511_e(new NBTTagCompound()));
		SelbevikPlayerCapability.IDigimonPlayerCapability back = SelbevikPlayerCapability.getPlayerSkills(read);
		assertEquals(40, back.getCurrentBits());
		assertEquals(5, back.getDarknessExp());
		assertEquals(6, back.getSincerityExp());
	}
}
