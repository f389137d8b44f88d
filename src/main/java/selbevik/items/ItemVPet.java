/*
 * Used on an entity, it takes in one of the player's own Digimon. The Digimon is written to the
 * owner's bank, its identifier, names, level and owner name go into the stack's NBT, and
 * func_70106_y is called on the entity. A stack whose tag already has a DigimonID key refuses a
 * second Digimon.
 */
package selbevik.items;

import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

/**
 * Holds one of the player's Digimon: used on it, the Digimon goes to the bank and its data to the
 * stack.
 */
public class ItemVPet extends ItemBase {

	public ItemVPet(String name) {
		super(name);
		this.field_77777_bU = 1;
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) {
		// Returns false with no change unless field_72995_K is false and the target is a Digimon
		// whose getOwner() is this same player object.
		if (player.field_70170_p.field_72995_K || !(target instanceof EntityDigimon) || ((EntityDigimon) target).getOwner() != player) {
			return false;
		}
		EntityDigimon digimon = (EntityDigimon) target;
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("DigimonID")) {
			CommandChatHandler.sendChat(player, "This VPet already holds a Digimon.");
			return false;
		}
		// Banking comes first because a Digimon with identifier 0 gets its new number here, before
		// that number is written under DigimonID.
		SelbevikPlayerCapability.getPlayerSkills(player).updateSavedDigimon(digimon, digimon.digiidentifier);
		// An existing tag is reused so that any other keys already on the stack survive.
		NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
		tag.func_74768_a("DigimonID", digimon.digiidentifier);
		tag.func_74778_a("DigimonName2", digimon.func_70005_c_());
		tag.func_74778_a("DigimonNickname2", digimon.getNickname());
		tag.func_74768_a("DigimonLevel2", digimon.getLevel());
		tag.func_74778_a("DigimonOwner2", player.func_70005_c_());
		stack.func_77982_d(tag);
		digimon.func_70106_y();
		return true;
	}
}
