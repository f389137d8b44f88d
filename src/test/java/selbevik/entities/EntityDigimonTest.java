/*
 * Tests EntityDigimon in a live test world from ModTestBase. The tests cover species data by
 * registered name, levelling from exp, NBT round trips, digivolution replacing the entity, egg
 * hatching, ranged specials and energy, retaliation, evolution-form fallbacks and feeding. Each
 * test spawns Digimon with spawn or partner, acts on them, then reads the world through find or
 * tickUntil, so its assertions wait on world ticks rather than on timing.
 */
package selbevik.entities;

import static org.junit.Assert.*;
import static selbevik.entities.EntityDigimon.*;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import selbevik.ModTestBase;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumSpecialsHandler.SpecialTypes;

public class EntityDigimonTest extends ModTestBase {

	/**
	 * Returns the first entity of that type in the world's list, or null when there is none.
	 */
	private <T extends Entity> T find(Class<T> type) {
		for (Entity e : world.field_72996_f) if (type.isInstance(e)) return type.cast(e);
		return null;
	}

	/**
	 * Fires at the test player and returns the first projectile found, so it relies on no earlier
	 * shot still being in the world; null means nothing was fired.
	 */
	private EntityRangedAttack fire(EntityDigimon d) {
		d.func_82196_d(player, 1f);
		return find(EntityRangedAttack.class);
	}

	@Test
	public void speciesByNameCarriesBasicsAefSignatureAndLine() {
		EntityDigimon a = spawn("agumon");
		assertEquals("Agumon", a.func_70005_c_());
		assertEquals(Arrays.asList(AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR), Arrays.asList(a.attribute, a.element, a.field));
		assertTrue(Arrays.asList(botamonline, tyrannomonline, brachiomonline, mameoline, extyrannomonline, victorygreymonline).contains(a.evolutionline));
		a.setEnergy(SpecialTypes.PEPPERBREATH.getEnergy());
		assertEquals(AefTypes.FIRE, fire(a).element);
		Calendar c = Calendar.getInstance();
		// The elecmon texture is expected only from 25 to 28 February of the current year; on any
		// other day the tag must be empty.
		boolean season = c.get(Calendar.MONTH) == Calendar.FEBRUARY && c.get(Calendar.DAY_OF_MONTH) >= 25 && c.get(Calendar.DAY_OF_MONTH) <= 28;
		assertEquals(season ? "elecmonpikachu" : "", spawn("elecmon").func_189511_e(new NBTTagCompound()).func_74779_i("texture"));
	}

	@Test
	public void expAtThresholdLevelsUpAndDerivesStats() {
		EntityDigimon a = spawn("agumon");
		int level = a.getLevel(), health = a.getMaxDigiHealth();
		// For example, at level 5 this sets exp to 500, exactly one threshold.
		a.setExp(level * 100);
		assertEquals(level + 1, a.getLevel());
		assertEquals(a.getSpeciesStatusHealth() + a.getPersonalityStatusHealth(), a.getMaxDigiHealth());
		assertEquals(a.getSpeciesStatusAttack() + a.getPersonalityStatusAttack(), a.getAttack());
		assertTrue(a.getMaxDigiHealth() > health);
	}

	@Test
	public void levelRulesBelowThresholdSeveralAtOnceAndCap() {
		EntityDigimon a = spawn("agumon");
		int level = a.getLevel();
		a.setExp(level * 100 - 1);
		assertEquals(level, a.getLevel());
		// At level 5, 500 + 600 + 5 = 1105 crosses two thresholds and leaves 5 exp.
		a.setExp(level * 100 + (level + 1) * 100 + 5);
		assertEquals(level + 2, a.getLevel());
		assertEquals(5, a.getExp());
		a.setExp(10000000);
		assertEquals(100, a.getLevel());
	}

	@Test
	public void nbtWriteAndReadKeepTheIndividual() {
		EntityDigimon a = partner("agumon");
		a.setNickname("Buddy");
		a.setExp(50);
		a.setChampionForm2("ExVeemon");
		a.inventorynew.setStackInSlot(0, new ItemStack(SelbevikItems.REDDIGIZOIDSWORD));
		EntityDigimon b = spawn("agumon");
		// b starts as a plain agumon and takes all of a's NBT, so every value checked below must
		// come from the tag.
		b.func_70020_e(a.func_189511_e(new NBTTagCompound()));
		assertEquals(player.func_110124_au(), b.getOwnerName());
		assertEquals(Arrays.asList(a.getLevel(), 50, a.getMaxDigiHealth(), a.getAttack(), a.getSpDefense(), a.getLuck()),
				Arrays.asList(b.getLevel(), b.getExp(), b.getMaxDigiHealth(), b.getAttack(), b.getSpDefense(), b.getLuck()));
		assertEquals(a.getChampionForm1(), b.getChampionForm1());
		assertEquals("ExVeemon", b.getChampionForm2());
		assertEquals("Buddy", b.getNickname());
		assertSame(SelbevikItems.REDDIGIZOIDSWORD, b.inventorynew.getStackInSlot(0).func_77973_b());
	}

	@Test
	public void digivolutionKeepsIndividualAndReplacesIt() {
		EntityDigimon a = partner("agumon");
		a.digiidentifier = 7;
		a.setNickname("Buddy");
		a.setMegaForm3("Omnimon");
		a.inventorynew.setStackInSlot(0, new ItemStack(SelbevikItems.REDDIGIZOIDSWORD));
		int oldId = a.func_145782_y();
		// A name with no registered species yields null and leaves the old entity in place.
		assertNull(a.evolution.getDigivolution(a, "nosuchmon"));
		assertSame(a, world.func_73045_a(oldId));
		EntityDigimon g = a.evolution.getDigivolution(a, "agunimon");
		assertEquals("Agunimon", g.func_70005_c_());
		assertNull(world.func_73045_a(oldId));
		assertSame(g, world.func_73045_a(g.func_145782_y()));
		assertEquals(player.func_110124_au(), g.getOwnerName());
		// Identifier 7, level, nickname and forms all carry over to the new entity, as does slot 0
		// below.
		assertEquals(Arrays.asList(7, a.getLevel(), "Buddy", a.getChampionForm1(), "Omnimon"),
				Arrays.asList(g.digiidentifier, g.getLevel(), g.getNickname(), g.getChampionForm1(), g.getMegaForm3()));
		assertSame(SelbevikItems.REDDIGIZOIDSWORD, g.inventorynew.getStackInSlot(0).func_77973_b());
	}

	@Test
	public void eggHatchesAt24000() {
		EntityDigiEgg egg = spawn("digiegg");
		egg.setBabyForm("Agumon");
		// 23998 plus two func_70636_d calls reaches the 24000 in the test name: the first call
		// must leave the egg in place, and the second hatches it into an Agumon.
		egg.setHatchTimer(23998);
		egg.func_70636_d();
		assertSame(egg, world.func_73045_a(egg.func_145782_y()));
		assertNull(find(EntityAgumon.class));
		egg.func_70636_d();
		assertNull(world.func_73045_a(egg.func_145782_y()));
		assertNotNull(find(EntityAgumon.class));
	}

	/** Fires at the target and ticks the world until the shot is gone. */
	private void shoot(EntityDigimon d, EntityLivingBase target) {
		d.func_82196_d(target, 1f);
		// Gives up after 200 ticks even if the shot is still flying.
		tickUntil(() -> find(EntityRangedAttack.class) == null);
	}

	@Test
	public void rangedAttackFliesToDigimonAndOthersAndNeedsEnergy() {
		EntityDigimon a = spawn("agumon"), target = spawn("agumon");
		EntityPlayer other = join("Other");
		// This is enough energy for exactly two PEPPERBREATH shots, one at the player and one at
		// the Digimon.
		a.setEnergy(2 * SpecialTypes.PEPPERBREATH.getEnergy());
		a.func_70107_b(10, 0, 0);
		other.func_70107_b(6, 0, 0);
		target.func_70107_b(15, 0, 3);
		float before = other.func_110143_aJ();
		shoot(a, other);
		// A player loses exactly the special's base power, with zero tolerance.
		assertEquals(before - SpecialTypes.PEPPERBREATH.getBasePower(), other.func_110143_aJ(), 0f);
		int health = target.getDigiHealth();
		shoot(a, target);
		assertTrue(target.getDigiHealth() < health);
		// One point short of the cost, so nothing is fired and no energy is taken.
		a.setEnergy(SpecialTypes.PEPPERBREATH.getEnergy() - 1);
		assertNull(fire(a));
		assertEquals(SpecialTypes.PEPPERBREATH.getEnergy() - 1, a.getEnergy());
	}

	@Test
	public void atAttackRangeOneItFiresItsSpecialAtItsTarget() {
		EntityDigimon d = partner("agumon"), target = spawn("agumon"), same = spawn("agumon");
		d.func_70107_b(0, 0, 10);
		target.func_70107_b(5, 0, 10);
		target.setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.DRAGONSROAR);
		// same copies target's NBT and AEF but stands far away, so a direct special on it gives
		// the damage that target should have taken from the AI's shot.
		same.func_70020_e(target.func_189511_e(new NBTTagCompound()));
		same.func_70107_b(-20, 0, -20);
		same.setAEF(AefTypes.DATA, AefTypes.ICE, AefTypes.DRAGONSROAR);
		// Attack range 1 is the setting under which the test expects a special rather than a melee
		// hit.
		d.setAttackRange(1);
		d.setEnergy(SpecialTypes.PEPPERBREATH.getEnergy());
		d.func_70624_b(target);
		int health = target.getDigiHealth(), energy = d.getEnergy();
		tickUntil(() -> target.getDigiHealth() < health);
		special(d, same, SpecialTypes.PEPPERBREATH);
		assertEquals(same.getDigiHealth(), target.getDigiHealth());
		assertEquals(energy - SpecialTypes.PEPPERBREATH.getEnergy(), d.getEnergy());
	}

	@Test
	public void aWildDigimonHurtByAPartnerFightsBack() {
		EntityDigimon d = partner("agumon"), wild = spawn("agumon");
		d.func_70107_b(0, 0, 10);
		wild.func_70107_b(3, 0, 10);
		// Attack 1 keeps the first hit small; the test then waits until the partner itself has
		// lost health.
		d.setAttack(1);
		d.func_70652_k(wild);
		int health = d.getDigiHealth();
		tickUntil(() -> d.getDigiHealth() < health);
		assertSame(d, wild.func_70638_az());
		assertTrue(d.getDigiHealth() < health);
	}

	@Test
	public void evolutionFormsFallBackAndBranchesFill() {
		EntityDigimon a = spawn("agumon");
		assertEquals(a.evolutionline[4], a.getChampionForm1());
		assertEquals("", a.getChampionForm2());
		// With only the defaults the branch is 2; setting branches 1 and 2 gives 3, and setting 3
		// and 4 as well gives 4.
		assertEquals(2, a.determineEvolutionBranch());
		a.setEvolutions(1, "", "", "", "", "", "", "X");
		assertEquals(a.evolutionline[4], a.getChampionForm1());
		assertEquals("X", a.getMegaForm1());
		a.setEvolutions(2, "", "", "", "Veemon", "ExVeemon", "", "");
		// Empty strings fall back to defaults: the egg form reads DigiEgg and an unset ultimate
		// stays empty, while names that are given replace the defaults.
		assertEquals(Arrays.asList("DigiEgg", "Veemon", "ExVeemon", ""), Arrays.asList(a.getEggForm(), a.getRookieForm2(), a.getChampionForm2(), a.getUltimateForm2()));
		assertEquals(3, a.determineEvolutionBranch());
		a.setEvolutions(3, "", "", "", "Gabumon", "", "", "");
		a.setEvolutions(4, "", "", "", "Patamon", "", "", "");
		assertEquals(4, a.determineEvolutionBranch());
	}

	@Test
	public void ownerFeedsFavouriteFoodUpTo300() {
		EntityDigimon a = partner("agumon");
		// Three LARGEMEAT: the first feed gives 10 happiness, the second from 295 stops at 300,
		// and one meat is left.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SelbevikItems.LARGEMEAT, 3));
		player.func_190775_a(a, EnumHand.MAIN_HAND);
		assertEquals(10, a.getHappiness());
		a.setHappiness(295);
		player.func_190775_a(a, EnumHand.MAIN_HAND);
		assertEquals(300, a.getHappiness());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}
}
