/*
 * Replaces vanilla health loss for digimon with damage to their own DigiHealth, and handles what
 * follows a digimon's death. On each hurt event, onEntityHurt computes the damage from stats,
 * equipment bonuses and the advantage methods. It then writes that damage to DigiHealth and sets
 * the event amount to 0, so vanilla health is untouched, or to 1024 once DigiHealth runs out, so
 * the vanilla kill goes through. On death, onEntityDeath may spawn a boss in the digital world
 * dimension, pays bits and exp to the winning side, and sends tamed losers through revertToEgg.
 * Both handlers run only if an instance of this class is registered on the Forge event bus.
 */
package selbevik.handlers;

import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityRangedAttack;
import selbevik.entities.champion.EntityAgunimon;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.ultimate.EntityBurningGreymon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Holds no state between events. Each handler and getCritical makes its own Random, so every roll
 * described below is independent of earlier hits.
 */
public class SelbevikBattleHandler
{
    /**
     * Only digimon victims are handled, and the event amount is always rewritten to 0 or 1024.
     * Damage from non-digimon sources goes straight to DigiHealth. Digimon-on-digimon damage is
     * rebuilt from stats, equipment and advantages.
     */
    @SubscribeEvent
	public void onEntityHurt(LivingHurtEvent event) {

		if(event.getEntity() instanceof EntityDigimon)
		{
			EntityDigimon digimon = (EntityDigimon) event.getEntity();
			final Random r = new Random();

			// Each hurt of a wild digimon has a 1 in 5 chance to switch attack range from 0 to 1.
			// The second check rolls separately, so a value just set to 1 can be switched back to
			// 0 in the same call.
			if (digimon.isTamed() == false) {
				if (r.nextInt(5) == 1 && digimon.getAttackRange() == 0) {
					digimon.setAttackRange(1);
				}
				if (r.nextInt(5) == 1 && digimon.getAttackRange() == 1) {
					digimon.setAttackRange(0);
				}
			}

			// Covers players, mobs, environment and sourceless damage; only digimon-dealt damage
			// skips this block for the formula below.
			if (!(event.getSource().func_76346_g() instanceof EntityDigimon))
			{
				// A player's hit adds twice the owner's courage to the raw amount. With amount 4
				// and courage 3, DigiHealth drops by 10 when more than 10 remains.
				if (event.getSource().func_76346_g() instanceof EntityPlayer) {
					SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer)event.getSource().func_76346_g());
					if (digimon.getDigiHealth() > event.getAmount() + (props.getCourage()*2)) {
						digimon.setDigiHealth((int)(digimon.getDigiHealth() - (event.getAmount() + (props.getCourage()*2))));
						event.setAmount(0);
					} else {
						event.setAmount(1024);
						digimon.setDigiHealth(0);
					}
				}

				// Runs for every non-digimon source, players included, with whatever amount the
				// event holds at this point; a positive amount drops DigiHealth by its truncated
				// value.
				if (digimon.getDigiHealth() > event.getAmount()) {
					digimon.setDigiHealth((int)(digimon.getDigiHealth() - event.getAmount()));
					event.setAmount(0);
				}
				else
				{
					// 1024 is returned to vanilla so the entity actually dies once its DigiHealth
					// reaches zero; DigiHealth is pinned at 0 to match.
					event.setAmount(1024);
					digimon.setDigiHealth(0);
				}
			}

			// The attacker here is the entity credited with the damage, which for a projectile is
			// its shooter, not the projectile itself.
			if (event.getSource().func_76346_g() instanceof EntityDigimon)
			{
				EntityDigimon attackingdigimon = (EntityDigimon) event.getSource().func_76346_g();

				if (event.getEntity() instanceof EntityDigimon)
				{

					// Integer division. Attack 10 with a gold digizoid sword (50) against defense
					// 9 with a double plate (3) gives (200 + 50) / (9 + 1 + 3) = 250 / 13 = 19.
					// The +1 keeps the divisor above zero when defense and gear are both 0.
					int basedamage = ((((2 * attackingdigimon.getAttack() * 10) + getTotalEquipmentPhysicalAttack(attackingdigimon))) /
							(digimon.getDefense() + 1 + getTotalEquipmentPhysicalDefense(digimon)));
					// The advantages add up and then scale basedamage, so each +1.0 adds one more
					// basedamage. Attribute +1.0, form +2.0 and no crit give 3.0, so a basedamage
					// of 20 becomes a damage of 20 + 60 = 80. Negative terms can take damage to zero
					// or below.
					float advantage = getAttributeAdvantage(attackingdigimon,digimon) + (getElementAdvantage(attackingdigimon,digimon) + getFieldAdvantage(attackingdigimon, digimon) + getFormAdvantage(attackingdigimon, digimon) + getCritical(attackingdigimon));
					// damage is computed before the ranged check, so the crit roll and its text
					// also happen on ranged hits, even though only the melee branches use damage.
					float damage = basedamage + (basedamage*advantage);

					// A hit delivered by a ranged-attack entity uses special stats and the
					// projectile's own base power and element instead of the melee formula.
					if (event.getSource().func_76364_f() instanceof EntityRangedAttack)
					{
						EntityRangedAttack ranged = (EntityRangedAttack)event.getSource().func_76364_f();

						// Mirrors the physical formula, with the projectile's base power in place
						// of the fixed 10 and special equipment totals in place of physical ones.
						float specialbasedamage = (((2 * attackingdigimon.getSpAttack() * ranged.getBasePower()) + getTotalEquipmentSpecialAttack(attackingdigimon)) /
								(digimon.getSpDefense() + 1 + getTotalEquipmentSpecialDefense(digimon)));
						// Unlike the melee sum, this leaves out getCritical, and its element term
						// compares the projectile's element rather than the attacker's.
						float specialadvantage = getAttributeAdvantage(attackingdigimon,digimon) + (getElementAdvantageSpecial(ranged,digimon) + getFieldAdvantage(attackingdigimon, digimon) + getFormAdvantage(attackingdigimon, digimon));
						float specialdamage = specialbasedamage + (specialbasedamage*specialadvantage);

						// Ranged hits cannot be dodged: DigiHealth is either reduced by the
						// truncated special damage or set to 0 with a lethal 1024.
						if (digimon.getDigiHealth() > specialdamage) {
							event.setAmount(0);
							digimon.setDigiHealth((int)(digimon.getDigiHealth() - specialdamage));
						}
						else
						{
							event.setAmount(1024);
							digimon.setDigiHealth(0);
						}
						attackingdigimon.setAttackType(2);
					}

					else
					{

						// A hit whose advantages bring damage to zero or below still costs 1
						// DigiHealth unless it is dodged. It is never healing.
						if (damage <= 0) {
							// With no speed gear the dodge chance is 1 in 20; each point of
							// equipment speed narrows the range. Omega sword (3) plus scale shield
							// (1) gives nextInt(16), so 1 in 16.
							if(r.nextInt(20-getTotalEquipmentSpeed(digimon)) == 1)
							{
								event.setAmount(0);
								// A dodge pushes the defender along z by 1.0 and upward by 0.5
								// while the event deals nothing.
								digimon.field_70179_y += 1.0D;
								digimon.field_70181_x += 0.5D;
								digimon.setDisplayText(20,"§aDODGE!");
							}
							else
							{
								if (digimon.getDigiHealth() > 0) {
									event.setAmount(0);
									digimon.setDigiHealth((int) (digimon.getDigiHealth() - 1));
								} else {
									event.setAmount(1024);
									digimon.setDigiHealth(0);
								}
							} attackingdigimon.setAttackType(1);
						}


						else
						{
							if(r.nextInt(20-getTotalEquipmentSpeed(digimon)) == 1)
							{
								event.setAmount(0);
								digimon.field_70179_y += 1.0D;
								digimon.field_70181_x += 0.5D;
								digimon.setDisplayText(20,"§aDODGE!");
							}
							else
							{
								// The float damage is truncated when subtracted, so 19.9 removes
								// 19 DigiHealth; equality with damage counts as lethal.
								if (digimon.getDigiHealth() > damage) {
									event.setAmount(0);
									digimon.setDigiHealth((int) (digimon.getDigiHealth() - damage));
								} else {
									event.setAmount(1024);
									digimon.setDigiHealth(0);
								}
							} attackingdigimon.setAttackType(1);
						}


					}
				}
			}
		}
	}

	/**
	 * Each total sums the weapon (slot 0), armor (slot 1) and accessory (slot 2) lookups from the
	 * entity's item handler.
	 */
	public int getTotalEquipmentPhysicalAttack(EntityDigimon attacker)
	{
		return getWeaponStatsPhysicalAttack(attacker) + getArmorStatsPhysicalAttack(attacker) + getAccessoryStatsPhysicalAttack(attacker);
	}

	public int getTotalEquipmentPhysicalDefense(EntityDigimon defender)
	{
		return getWeaponStatsPhysicalDefense(defender) + getArmorStatsPhysicalDefense(defender) + getAccessoryStatsPhysicalDefense(defender);
	}

	public int getTotalEquipmentSpecialAttack(EntityDigimon attacker)
	{
		return getWeaponStatsSpecialAttack(attacker) + getArmorStatsSpecialAttack(attacker) + getAccessoryStatsSpecialAttack(attacker);
	}

	public int getTotalEquipmentSpecialDefense(EntityDigimon defender)
	{
		return getWeaponStatsSpecialDefense(defender) + getArmorStatsSpecialDefense(defender) + getAccessoryStatsSpecialDefense(defender);
	}

	/**
	 * Used only as the defender's dodge bonus in onEntityHurt, despite its parameter name.
	 */
	public int getTotalEquipmentSpeed(EntityDigimon attacker)
	{
		return getWeaponStatsSpeed(attacker) + getArmorStatsSpeed(attacker) + getAccessoryStatsSpeed(attacker);
	}
    /**
     * Luck totals are not read by either handler shown here.
     */
    public int getTotalEquipmentLuck(EntityDigimon attacker)
    {
        return getWeaponStatsLuck(attacker) + getArmorStatsLuck(attacker) + getAccessoryStatsLuck(attacker);
    }

    /**
     * Added to exp gains in onEntityDeath; can be negative through the accessory table.
     */
    public int getTotalEquipmentExp(EntityDigimon attacker)
    {
        return getWeaponStatsExp(attacker) + getArmorStatsExp(attacker) + getAccessoryStatsExp(attacker);
    }

    /**
     * Added to the bit reward in onEntityDeath for the killing digimon's gear.
     */
    public int getTotalEquipmentBits(EntityDigimon attacker)
    {
        return getWeaponStatsBits(attacker) + getArmorStatsBits(attacker) + getAccessoryStatsBits(attacker);
    }

	/**
	 * Lookup table keyed on the item in slot 0; the first matching item returns, and anything
	 * unlisted gives 0. Several weapons also appear in the special attack and speed tables, so the
	 * omni sword gives 200 physical, 100 special and 2 speed.
	 */
	public int getWeaponStatsPhysicalAttack(EntityDigimon attacker)
	{
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack wepslot = handler.getStackInSlot(0);
		if (wepslot.func_77973_b() != null)
		{
			if(wepslot.func_77973_b() == SelbevikItems.REDDIGIZOIDSWORD) return 25;
			if(wepslot.func_77973_b() == SelbevikItems.BLUEDIGIZOIDSWORD) return 25;
			if(wepslot.func_77973_b() == SelbevikItems.GOLDDIGIZOIDSWORD) return 50;
			if(wepslot.func_77973_b() == SelbevikItems.OBSIDIANDIGIZOIDSWORD) return 75;
			if(wepslot.func_77973_b() == SelbevikItems.BLACKDIGIZOIDSWORD) return 90;
			if(wepslot.func_77973_b() == SelbevikItems.CRYSTALSWORD) return 120;
			if(wepslot.func_77973_b() == SelbevikItems.DOUBLEAXE) return 120;

			if(wepslot.func_77973_b() == SelbevikItems.SCALESCIMITAR) return 100;
			if(wepslot.func_77973_b() == SelbevikItems.TITANIUMSABER) return 100;
			if(wepslot.func_77973_b() == SelbevikItems.BROADRAPIER) return 100;

			if(wepslot.func_77973_b() == SelbevikItems.BEASTSWORD) return 120;
			if(wepslot.func_77973_b() == SelbevikItems.BONECLUB) return 120;

			if(wepslot.func_77973_b() == SelbevikItems.VULCANHAMMER) return 150;

			if(wepslot.func_77973_b() == SelbevikItems.DRAMONBREAKER) return 190;

			if(wepslot.func_77973_b() == SelbevikItems.OMNISWORD) return 200;
			if(wepslot.func_77973_b() == SelbevikItems.OMEGASWORD) return 300;

			return 0;
		}
		return 0;
	}
	public int getArmorStatsPhysicalAttack(EntityDigimon attacker)
	{
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(1);
		return 0;
	}
	public int getAccessoryStatsPhysicalAttack(EntityDigimon attacker)
	{
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		return 0;
	}
	/**
	 * Same slot-0 lookup as the physical table, with its own values; the shaman spear and aux
	 * dagger count only here.
	 */
	public int getWeaponStatsSpecialAttack(EntityDigimon attacker)
	{
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack wepslot = handler.getStackInSlot(0);
		if (wepslot.func_77973_b() != null)
		{
			if(wepslot.func_77973_b() == SelbevikItems.SHAMANSPEAR) return 120;
			if(wepslot.func_77973_b() == SelbevikItems.AUXDAGGER) return 120;
			if(wepslot.func_77973_b() == SelbevikItems.TITANIUMSABER) return 80;
			if(wepslot.func_77973_b() == SelbevikItems.BROADRAPIER) return 80;
			if(wepslot.func_77973_b() == SelbevikItems.SHADEMACE) return 120;
			if(wepslot.func_77973_b() == SelbevikItems.HOLYROD) return 130;
			if(wepslot.func_77973_b() == SelbevikItems.VULCANHAMMER) return 100;
			if(wepslot.func_77973_b() == SelbevikItems.OMNISWORD) return 100;
			if(wepslot.func_77973_b() == SelbevikItems.OMEGASWORD) return 200;

			return 0;
		}
		return 0;
	}
	public int getArmorStatsSpecialAttack(EntityDigimon attacker)
	{
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(1);
		return 0;

	}
	public int getAccessoryStatsSpecialAttack(EntityDigimon attacker)
	{
		IItemHandler handler = attacker.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		return 0;
	}
	public int getWeaponStatsPhysicalDefense(EntityDigimon defender)
	{
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(0);
		return 0;
	}
	/**
	 * Armor in slot 1 adds these small values to the defender's divisor. The broad shield also
	 * appears in the special table, so it guards both kinds of hit.
	 */
	public int getArmorStatsPhysicalDefense(EntityDigimon defender)
	{
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack armorslot = handler.getStackInSlot(1);
		if (armorslot.func_77973_b() != null)
		{
			if(armorslot.func_77973_b() == SelbevikItems.crystalguard) return 1;
			if(armorslot.func_77973_b() == SelbevikItems.doubleplate) return 3;
			if(armorslot.func_77973_b() == SelbevikItems.scaleshield) return 1;
			if(armorslot.func_77973_b() == SelbevikItems.titaniumshield) return 2;
			if(armorslot.func_77973_b() == SelbevikItems.broadshield) return 1;

			return 0;
		}
		return 0;
	}
	public int getAccessoryStatsPhysicalDefense(EntityDigimon defender)
	{
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		return 0;
	}
	public int getWeaponStatsSpecialDefense(EntityDigimon defender)
	{
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(0);
		return 0;
	}
	/**
	 * Slot-1 lookup for the special-hit divisor; items not listed, including an empty slot, add 0.
	 */
	public int getArmorStatsSpecialDefense(EntityDigimon defender)
	{
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack armorslot = handler.getStackInSlot(1);
		if (armorslot.func_77973_b() != null)
		{
			if(armorslot.func_77973_b() == SelbevikItems.shamanhelm) return 3;
			if(armorslot.func_77973_b() == SelbevikItems.auxhelm) return 3;
			if(armorslot.func_77973_b() == SelbevikItems.broadshield) return 2;
			if(armorslot.func_77973_b() == SelbevikItems.shadehelm) return 2;
		}
		return 0;
	}
	public int getAccessoryStatsSpecialDefense(EntityDigimon defender)
	{
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		return 0;
	}
	/**
	 * Only three weapons give speed, so with the scale shield below the largest equipment speed
	 * from these tables is 4.
	 */
	public int getWeaponStatsSpeed(EntityDigimon defender)
	{
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack wepslot = handler.getStackInSlot(0);
		if (wepslot.func_77973_b() != null)
		{
			if(wepslot.func_77973_b() == SelbevikItems.SCALESCIMITAR) return 1;
			if(wepslot.func_77973_b() == SelbevikItems.OMNISWORD) return 2;
			if(wepslot.func_77973_b() == SelbevikItems.OMEGASWORD) return 3;
		}
		return 0;
	}
	/**
	 * Compares the slot-1 item directly, so only the scale shield counts.
	 */
	public int getArmorStatsSpeed(EntityDigimon defender)
	{
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack armorslot = handler.getStackInSlot(1);
		if (armorslot.func_77973_b() == SelbevikItems.scaleshield) return 1;
		return 0;
	}
	public int getAccessoryStatsSpeed(EntityDigimon defender)
	{
		IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.getStackInSlot(2);
		return 0;
	}


    public int getWeaponStatsLuck(EntityDigimon defender)
    {
        IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        handler.getStackInSlot(0);
        return 0;
    }
    public int getArmorStatsLuck(EntityDigimon defender)
    {
        IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        handler.getStackInSlot(1);
        return 0;
    }
    public int getAccessoryStatsLuck(EntityDigimon defender)
    {
        IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        handler.getStackInSlot(2);
        return 0;
    }
    public int getWeaponStatsExp(EntityDigimon defender)
    {
        IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        handler.getStackInSlot(0);
        return 0;
    }
    public int getArmorStatsExp(EntityDigimon defender)
    {
        IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        handler.getStackInSlot(1);
        return 0;
    }
    /**
     * A large digicore adds 100 exp per kill and a large dark digicore subtracts 50, both applied
     * after the config multiplier.
     */
    public int getAccessoryStatsExp(EntityDigimon defender)
    {
        IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        ItemStack accessoryslot = handler.getStackInSlot(2);
        if (accessoryslot.func_77973_b() != null)
        {
            if(accessoryslot.func_77973_b() == SelbevikItems.LARGEDIGICORE) return 100;
            if(accessoryslot.func_77973_b() == SelbevikItems.LARGEDARKDIGICORE) return -50;
        }
        return 0;
    }
    public int getWeaponStatsBits(EntityDigimon defender)
    {
        IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        handler.getStackInSlot(0);
        return 0;
    }
    public int getArmorStatsBits(EntityDigimon defender)
    {
        IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        handler.getStackInSlot(1);
        return 0;
    }
    public int getAccessoryStatsBits(EntityDigimon defender)
    {
        IItemHandler handler = defender.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        handler.getStackInSlot(2);
        return 0;
    }
    
    /**
     * Data beats vaccine, vaccine beats virus and virus beats data for +1.0; each reversed pairing
     * gives -0.5, and equal or unlisted attributes give 0.
     */
    public float getAttributeAdvantage(EntityDigimon attacker, EntityDigimon defender)
	{
		if (attacker.attribute == AefTypes.DATA && defender.attribute == AefTypes.VACCINE)
			return 1.0F;
		if (attacker.attribute == AefTypes.VIRUS && defender.attribute == AefTypes.DATA)
			return 1.0F;
		if (attacker.attribute == AefTypes.VACCINE && defender.attribute == AefTypes.VIRUS)
			return 1.0F;
		
		if (attacker.attribute == AefTypes.DATA && defender.attribute == AefTypes.VIRUS)
			return -0.5F;
		if (attacker.attribute == AefTypes.VIRUS && defender.attribute == AefTypes.VACCINE)
			return -0.5F;
		if (attacker.attribute == AefTypes.VACCINE && defender.attribute == AefTypes.DATA)
			return -0.5F;
		
		return 0.0F;
	}

	/**
	 * Ten pairings give +1.0 and eight give -0.5. Light and darkness each beat the other and have
	 * no penalty pairing. With fire against ice the result is +1.0, and with fire against water it
	 * is -0.5.
	 */
	public float getElementAdvantage(EntityDigimon attacker, EntityDigimon defender)
	{
		if (attacker.element == AefTypes.FIRE && defender.element == AefTypes.ICE)
			return 1.0F;
		if (attacker.element == AefTypes.LIGHT && defender.element == AefTypes.DARKNESS)
			return 1.0F;
		if (attacker.element == AefTypes.THUNDER && defender.element == AefTypes.WATER)
			return 1.0F;
		if (attacker.element == AefTypes.WIND && defender.element == AefTypes.WOOD)
			return 1.0F;
		if (attacker.element == AefTypes.ICE && defender.element == AefTypes.WIND)
			return 1.0F;
		if (attacker.element == AefTypes.DARKNESS && defender.element == AefTypes.LIGHT)
			return 1.0F;
		if (attacker.element == AefTypes.EARTH && defender.element == AefTypes.THUNDER)
			return 1.0F;
		if (attacker.element == AefTypes.WATER && defender.element == AefTypes.FIRE)
			return 1.0F;
		if (attacker.element == AefTypes.WOOD && defender.element == AefTypes.STEEL)
			return 1.0F;
		if (attacker.element == AefTypes.STEEL && defender.element == AefTypes.EARTH)
			return 1.0F;

		if (attacker.element == AefTypes.FIRE && defender.element == AefTypes.WATER)
			return -0.5F;
		if (attacker.element == AefTypes.THUNDER && defender.element == AefTypes.EARTH)
			return -0.5F;
		if (attacker.element == AefTypes.WIND && defender.element == AefTypes.ICE)
			return -0.5F;
		if (attacker.element == AefTypes.ICE && defender.element == AefTypes.FIRE)
			return -0.5F;
		if (attacker.element == AefTypes.EARTH && defender.element == AefTypes.STEEL)
			return -0.5F;
		if (attacker.element == AefTypes.WATER && defender.element == AefTypes.THUNDER)
			return -0.5F;
		if (attacker.element == AefTypes.WOOD && defender.element == AefTypes.WIND)
			return -0.5F;
		if (attacker.element == AefTypes.STEEL && defender.element == AefTypes.WOOD)
			return -0.5F;
		
		return 0.0F;
	}
	
	/**
	 * Same table as getElementAdvantage, but reads the element carried by the ranged-attack
	 * entity, so a projectile's element can differ from its shooter's.
	 */
	public float getElementAdvantageSpecial(EntityRangedAttack attacker, EntityDigimon defender)
	{
		if (attacker.element == AefTypes.FIRE && defender.element == AefTypes.ICE)
			return 1.0F;
		if (attacker.element == AefTypes.LIGHT && defender.element == AefTypes.DARKNESS)
			return 1.0F;
		if (attacker.element == AefTypes.THUNDER && defender.element == AefTypes.WATER)
			return 1.0F;
		if (attacker.element == AefTypes.WIND && defender.element == AefTypes.WOOD)
			return 1.0F;
		if (attacker.element == AefTypes.ICE && defender.element == AefTypes.WIND)
			return 1.0F;
		if (attacker.element == AefTypes.DARKNESS && defender.element == AefTypes.LIGHT)
			return 1.0F;
		if (attacker.element == AefTypes.EARTH && defender.element == AefTypes.THUNDER)
			return 1.0F;
		if (attacker.element == AefTypes.WATER && defender.element == AefTypes.FIRE)
			return 1.0F;
		if (attacker.element == AefTypes.WOOD && defender.element == AefTypes.STEEL)
			return 1.0F;
		if (attacker.element == AefTypes.STEEL && defender.element == AefTypes.EARTH)
			return 1.0F;

		if (attacker.element == AefTypes.FIRE && defender.element == AefTypes.WATER)
			return -0.5F;
		if (attacker.element == AefTypes.THUNDER && defender.element == AefTypes.EARTH)
			return -0.5F;
		if (attacker.element == AefTypes.WIND && defender.element == AefTypes.ICE)
			return -0.5F;
		if (attacker.element == AefTypes.ICE && defender.element == AefTypes.FIRE)
			return -0.5F;
		if (attacker.element == AefTypes.EARTH && defender.element == AefTypes.STEEL)
			return -0.5F;
		if (attacker.element == AefTypes.WATER && defender.element == AefTypes.THUNDER)
			return -0.5F;
		if (attacker.element == AefTypes.WOOD && defender.element == AefTypes.WIND)
			return -0.5F;
		if (attacker.element == AefTypes.STEEL && defender.element == AefTypes.WOOD)
			return -0.5F;
		
		return 0.0F;
	}

	/**
	 * Six fields form a cycle: dragon's roar beats metal empire, which beats nature spirits, then
	 * wind guardians, jungle troopers, deep savers and back to dragon's roar. Virus busters and
	 * nightmare soldiers each beat the other. No pairing here is negative.
	 */
	public float getFieldAdvantage(EntityDigimon attacker, EntityDigimon defender)
	{
		if (attacker.field == AefTypes.DRAGONSROAR && defender.field == AefTypes.METALEMPIRE)
			return 1.0F;
		if (attacker.field == AefTypes.NATURESPIRITS && defender.field == AefTypes.WINDGUARDIANS)
			return 1.0F;
		if (attacker.field == AefTypes.WINDGUARDIANS && defender.field == AefTypes.JUNGLETROOPERS)
			return 1.0F;
		if (attacker.field == AefTypes.JUNGLETROOPERS && defender.field == AefTypes.DEEPSAVERS)
			return 1.0F;
		if (attacker.field == AefTypes.DEEPSAVERS && defender.field == AefTypes.DRAGONSROAR)
			return 1.0F;
		if (attacker.field == AefTypes.METALEMPIRE && defender.field == AefTypes.NATURESPIRITS)
			return 1.0F;
		if (attacker.field == AefTypes.VIRUSBUSTERS && defender.field == AefTypes.NIGHTMARESOLDIERS)
			return 1.0F;
		if (attacker.field == AefTypes.NIGHTMARESOLDIERS && defender.field == AefTypes.VIRUSBUSTERS)
			return 1.0F;
		
		return 0.0F;
	}
	
	/**
	 * Gives the level gap as a bonus when the attacker is higher. Level 5 against level 3 adds
	 * 2.0, which triples basedamage on its own; an attacker at digiLevel 8 gets nothing.
	 */
	public float getFormAdvantage(EntityDigimon attacker, EntityDigimon defender)
	{
		if(attacker.digiLevel > defender.digiLevel && attacker.digiLevel != 8)
		{
			return (float)(attacker.digiLevel - defender.digiLevel);
		}
		return 0.0F;
	}

	/**
	 * A 1 in 50 roll adds 2.0 to the advantage sum and shows the crit text on the attacker. It is
	 * rolled once per digimon-on-digimon hit.
	 */
	public float getCritical(EntityDigimon attacker)
	{
		final Random r = new Random();
		if(r.nextInt(50) == 1)
		{
			attacker.setDisplayText(20,"§aCRIT!");
			return 2.0F;
		}
		return 0.0F;
	}


    /**
     * For digimon deaths, first possibly spawns a boss, then settles rewards when another digimon
     * made the kill.
     */
    @SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		if(event.getEntity() instanceof EntityDigimon) {
			EntityDigimon digimon = (EntityDigimon) event.getEntity();
			World world = event.getEntity().field_70170_p;
			final Random r = new Random();

			// In the configured digital world dimension, each digimon death has a 1 in 200 chance,
			// on the server side only, to summon a boss.
			if (digimon.field_71093_bK == DigimonConfig.digitalworld)
			{
				int spawner = r.nextInt(200);
				if(spawner == 1 && !world.field_72995_K) {

					// The two arrays are indexed together by one uniform roll, so each name must
					// stay at the same position as its level. Elecmon gets level 30 and the
					// alternative texture set just below.
					String bosses[] = {"Grimmon","Elecmon","ChaosGrimmon","ExoGrimmon","Agunimon","BurningGreymon"};
					int bosslevels[] = {150,30,200,250,100,150};
					final int summonedboss = r.nextInt(bosses.length);

					EntityDigimon boss = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", bosses[summonedboss]), world);
					// The boss is built with zero species and personality growth, then its stats
					// are rebuilt from its current species and personality totals at the set
					// level.
					boss.setDigimonSize("Massive");

					if(boss instanceof EntityElecmon) boss.setDigiTexture("elecmonpikachu");

					boss.setStatus(3);
					boss.setColor("Normal");

					boss.setNickname("§0"+boss.func_70005_c_() + "(Boss)");

					boss.setLevel(bosslevels[summonedboss]);
					boss.setSpeciesStatGrowth(0,0,0,0,0,0,0,0);
					boss.setPersonalityStatGrowth(0,0,0,0,0,0,0,0);
					boss.setDigiHealth(boss.getSpeciesStatusHealth() + boss.getPersonalityStatusHealth());
					boss.setMaxDigiHealth(boss.getSpeciesStatusHealth() + boss.getPersonalityStatusHealth());
					// Energy starts at 1 while max energy comes from the totals, as with eggs in
					// revertToEgg.
					boss.setEnergy(1);
					boss.setMaxEnergy(boss.getSpeciesStatusEnergy() + boss.getPersonalityStatusEnergy());
					boss.setAttack(boss.getSpeciesStatusAttack() + boss.getPersonalityStatusAttack());
					boss.setDefense(boss.getSpeciesStatusDefense() + boss.getPersonalityStatusDefense());
					boss.setSpAttack(boss.getSpeciesStatusSAttack() + boss.getPersonalityStatusSAttack());
					boss.setSpDefense(boss.getSpeciesStatusSDefense() + boss.getPersonalityStatusSDefense());
					boss.setSpeed(boss.getSpeciesStatusSpeed() + boss.getPersonalityStatusSpeed());
					boss.setLuck(boss.getSpeciesStatusLuck() + boss.getPersonalityStatusLuck());
					// Heals vanilla health to the DigiHealth maximum before spawning.
					boss.func_70691_i(boss.getMaxDigiHealth());

					final double bx = digimon.field_70165_t + r.nextInt(50)* (r.nextBoolean() ? -1 : 1), bz = digimon.field_70161_v + r.nextInt(50)* (r.nextBoolean() ? -1 : 1);
					final double dy = digimon.field_70170_p.func_189649_b(MathHelper.func_76128_c(bx), MathHelper.func_76128_c(bz));
					// The boss lands up to 49 blocks away on each horizontal axis, one block above
					// the height there.
					boss.func_70107_b(bx, dy + 1, bz);
					world.func_72838_d(boss);

					// Both warning lines go to every player on the server, not only those near the
					// spawn point.
					FMLCommonHandler.instance().getMinecraftServerInstance().func_184102_h().func_184103_al().func_148539_a(new TextComponentString("§4WARNING!!!"));
					FMLCommonHandler.instance().getMinecraftServerInstance().func_184102_h().func_184103_al().func_148539_a(new TextComponentString("§4Unidentified digimon emerging nearby!"));
				}
			}
			// Rewards need a digimon killer. The owner cast is made before any check, and owner is
			// also where bits and messages go.
			if (event.getSource().func_76346_g() instanceof EntityDigimon) {
				EntityDigimon attackingdigimon = (EntityDigimon)event.getSource().func_76346_g();
				EntityPlayer owner = (EntityPlayer) attackingdigimon.getOwner();
				SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(owner);
				// A PVP value of 1 on the killer blocks every reward below and only sends the
				// owner a message.
				if (attackingdigimon.getPVP() != 1) {
					if (digimon.isTamed() == true) {

						// A tamed victim not in PVP mode clears its owner's active digimon id to 0
						// and turns into an egg; a PVP victim only notifies its owner.
						if (digimon.getPVP() != 1)
						{
							props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) digimon.getOwner());
							props.setDigimonID(0);
							revertToEgg(digimon);
						}
						else
						{
							if(digimon.getOwner() != null)CommandChatHandler.sendChat(digimon.getOwner(), "§3" + digimon.getNickname() + " is in PVP Mode and has been safely returned to the bank.");
						}
					}
					// Bits are paid only when a tamed digimon kills a wild one.
					if (attackingdigimon.isTamed() == true && digimon.isTamed() == false) {
						//This gives the bit reward dependent on config values.
						props.addBits((int)(digimon.bitgain * DigimonConfig.gameplay.BITMULT) + getTotalEquipmentBits(attackingdigimon));

						if (owner.field_70170_p.field_72995_K == false) {
							// The exp message uses the same 10-level window as the actual gain
							// further down, so it appears exactly when exp is granted.
							if (Math.abs(attackingdigimon.getLevel() - digimon.getLevel()) <= 10) {
								CommandChatHandler.sendChat(owner,"§3" + attackingdigimon.getNickname() + " earned " + (int)(digimon.expgain * DigimonConfig.gameplay.EXPMULT + getTotalEquipmentExp(attackingdigimon)) + " exp");
							}
							CommandChatHandler.sendChat(owner, "§2You earned " + (int)(digimon.bitgain * DigimonConfig.gameplay.BITMULT + getTotalEquipmentBits(attackingdigimon)) + " bits");

							// Needs all of these: the victim is an Agunimon or BurningGreymon
							// boss, a 1 in 10 roll, a fire attacker and more than one possible
							// evolution. The killer's evolution list is then rewritten to lead to
							// Agunimon and BurningGreymon.
							if((digimon instanceof EntityAgunimon || digimon instanceof EntityBurningGreymon) && digimon.isBoss() == true && r.nextInt(10) == 1 && attackingdigimon.element == AefTypes.FIRE && attackingdigimon.getPossibleEvos() > 1)
							{
								if(attackingdigimon.getOwner() != null) {
									attackingdigimon.setEvolutions(attackingdigimon.determineEvolutionBranch(),"","","",attackingdigimon.getRookieForm1(),"Agunimon","BurningGreymon","");
									CommandChatHandler.sendChat(owner, "§4" + attackingdigimon.getNickname() + " inherited the Will of Fire!");
								}
							}
						}
					}

					// Exp is granted to wild and tamed killers alike when levels are within 10.
					// Levels 30 and 40 qualify; levels 30 and 41 do not, and only a tamed killer's
					// owner is told.
					if (Math.abs(attackingdigimon.getLevel() - digimon.getLevel()) <= 10) {
						attackingdigimon.setExp((int) (attackingdigimon.getExp() + (digimon.expgain * DigimonConfig.gameplay.EXPMULT)) + getTotalEquipmentExp(attackingdigimon));
					}
					else if (attackingdigimon.isTamed())
					{
						CommandChatHandler.sendChat(owner,"§3" + attackingdigimon.getNickname() + " is +/- 10 levels and did not gain exp!");
					}
				}
				else
				{
					if(owner != null) CommandChatHandler.sendChat(owner, "§3" + attackingdigimon.getNickname() + " is in PVP Mode! Toggle off to gain exp/bits.");
				}
		}
	}
	}

	/**
	 * Turns a tamed digimon into a fresh egg at its position, keeping its identity, evolution line
	 * and gear and cutting its level by a quarter. If it cannot revert, its saved record is
	 * deleted instead.
	 */
	public void revertToEgg(EntityDigimon digimon)
	{
		// Reverting needs a tamed digimon, the server side, a non-zero digiLevel and a stored egg
		// form, since that name picks the egg entity to create.
		if (digimon.isTamed() == true && digimon.field_70170_p.field_72995_K == false
				&& digimon.digiLevel != 0 && digimon.getEggForm().equals("") == false) {
			UUID ownerplayer = digimon.getOwnerName();
			EntityDigiEgg digiegg = (EntityDigiEgg) EntityList.func_188429_b(new ResourceLocation("selbevik", digimon.getEggForm()), digimon.field_70170_p);
			SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) digimon.getOwner());

			// A stored jogress partner is rebuilt from its saved NBT only to be reverted in turn.
			// Its identifier is zeroed first, so the partner's egg skips the saved-digimon update
			// and the partner entity itself is never added to the world.
			if (digimon.getEntityData().func_74764_b("jogresspartner")) {
				NBTTagCompound jogressdata = (NBTTagCompound) digimon.getEntityData().func_74781_a("jogresspartner");
				jogressdata.func_74768_a("digiidentifier", 0);
				EntityDigimon partner = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", jogressdata.func_74779_i("name")), digimon.field_70170_p);
				partner.func_70020_e(jogressdata);
				partner.func_70107_b(digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v);
				revertToEgg(partner);
			}

			digiegg.setStatus(1);
			digiegg.speciesstats = digimon.speciesstats;
			digiegg.personalitystats = digimon.personalitystats;
			digiegg.setOwnerName(ownerplayer);
			digiegg.digiidentifier = digimon.digiidentifier;
			digiegg.func_70691_i(digimon.getMaxDigiHealth());
			// Keeps level minus a quarter with integer division: 40 becomes 30, 7 becomes 6, and 3
			// stays 3.
			digiegg.setLevel(digimon.getLevel() - digimon.getLevel() / 4);
			digiegg.setAge(1);
			digiegg.setPersonality(digimon.getPersonality());
			digiegg.setColor(digimon.getColor());
			digiegg.setDigimonSize(digimon.getDigimonSize());
			digiegg.setEggForm(digimon.getEggForm());
			digiegg.setBabyForm(digimon.getBabyForm());
			digiegg.setInTrainingForm(digimon.getInTrainingForm());
			digiegg.setRookieForm1(digimon.getRookieForm1());
			digiegg.setRookieForm2(digimon.getRookieForm2());
			digiegg.setRookieForm3(digimon.getRookieForm3());
			digiegg.setRookieForm4(digimon.getRookieForm4());
			digiegg.setChampionForm1(digimon.getChampionForm1());
			digiegg.setChampionForm2(digimon.getChampionForm2());
			digiegg.setChampionForm3(digimon.getChampionForm3());
			digiegg.setChampionForm4(digimon.getChampionForm4());
			digiegg.setUltimateForm1(digimon.getUltimateForm1());
			digiegg.setUltimateForm2(digimon.getUltimateForm2());
			digiegg.setUltimateForm3(digimon.getUltimateForm3());
			digiegg.setUltimateForm4(digimon.getUltimateForm4());
			digiegg.setMegaForm1(digimon.getMegaForm1());
			digiegg.setMegaForm2(digimon.getMegaForm2());
			digiegg.setMegaForm3(digimon.getMegaForm3());
			digiegg.setMegaForm4(digimon.getMegaForm4());


			// Runs after the species, personality and level copies, so the egg's stat totals are
			// computed from the data it now holds; health then starts at its maximum.
			digiegg.setDigiHealth(digiegg.getSpeciesStatusHealth() + digiegg.getPersonalityStatusHealth());
			digiegg.setMaxDigiHealth(digiegg.getSpeciesStatusHealth() + digiegg.getPersonalityStatusHealth());
			digiegg.setEnergy(1);
			digiegg.setMaxEnergy(digiegg.getSpeciesStatusEnergy() + digiegg.getPersonalityStatusEnergy());
			digiegg.setAttack(digiegg.getSpeciesStatusAttack() + digiegg.getPersonalityStatusAttack());
			digiegg.setDefense(digiegg.getSpeciesStatusDefense() + digiegg.getPersonalityStatusDefense());
			digiegg.setSpAttack(digiegg.getSpeciesStatusSAttack() + digiegg.getPersonalityStatusSAttack());
			digiegg.setSpDefense(digiegg.getSpeciesStatusSDefense() + digiegg.getPersonalityStatusSDefense());
			digiegg.setSpeed(digiegg.getSpeciesStatusSpeed() + digiegg.getPersonalityStatusSpeed());
			digiegg.setLuck(digiegg.getSpeciesStatusLuck() + digiegg.getPersonalityStatusLuck());
			digiegg.func_70691_i(digiegg.getMaxDigiHealth());

			digiegg.func_70107_b(digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v);
			digiegg.inventorynew = digimon.inventorynew;
			// The egg is spawned without removing the dying digimon, whose own death continues
			// through vanilla.
			digimon.field_70170_p.func_72838_d(digiegg);
			// Only an owned digimon with a positive identifier writes the egg into its owner's
			// saved slot under that identifier.
			if (digimon.getOwner() != null && digimon.digiidentifier > 0) {
				props.updateSavedDigimon(digiegg, digimon.digiidentifier);

			}
		}
		else
		{
			// Reached for untamed, client-side, level-0 or egg-less digimon. deleteSavedDigimon
			// receives the identifier minus one, whereas updateSavedDigimon above receives it
			// unchanged.
			SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) digimon.getOwner());
			if (digimon.getOwner() != null && digimon.digiidentifier > 0) {
				props.deleteSavedDigimon(digimon.digiidentifier-1);
			}
		}
	}
}
