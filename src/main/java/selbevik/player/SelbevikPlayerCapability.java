/*
 * Defines each player's Digimon data and how Forge stores it. register sets up the capability type
 * with a storage that goes through PlayerData's own NBT methods. attach gives each EntityPlayer a
 * PlayerData when its capabilities are gathered, and getPlayerSkills is how other code, such as
 * the network messages, reaches that data. PlayerData keeps the counters and an NBT list as the
 * bank, in which a Digimon with identifier n sits at index n - 1.
 */
package selbevik.player;

import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.modbase.selbevik_2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * A player's Digimon data: courage, bits, darkness and sincerity exp, the Digimon out, and the
 * bank of saved Digimon. Attached to every player and saved with it.
 */
@Mod.EventBusSubscriber(modid = selbevik_2.MODID)
public class SelbevikPlayerCapability {

	/**
	 * Forge fills this once register has run and it is null before then; every capability check in
	 * this class compares against it.
	 */
	@CapabilityInject(IDigimonPlayerCapability.class)
	public static Capability<IDigimonPlayerCapability> PLAYER_CAPABILITY;

	public interface IDigimonPlayerCapability {
		int getCourage();
		void setDigimonID(int id);
		void addBits(int bits);
		int getCurrentBits();
		void setCurrentBits(int bits);
		int getDarknessExp();
		void setDarknessExp(int exp);
		int getSincerityExp();
		void setSincerityExp(int exp);
		void updateSavedDigimon(EntityDigimon digimon, int id);
		void deleteSavedDigimon(int index);
		void executeCommand();
	}

	public static void register() {
		// The storage casts to PlayerData in both directions, so no other implementation of the
		// interface can be saved through it; the default factory builds a PlayerData with no
		// player.
		CapabilityManager.INSTANCE.register(IDigimonPlayerCapability.class, new Capability.IStorage<IDigimonPlayerCapability>() {
			public NBTBase writeNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side) {
				return ((PlayerData) instance).serializeNBT();
			}

			public void readNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side, NBTBase nbt) {
				((PlayerData) instance).deserializeNBT((NBTTagCompound) nbt);
			}
		}, () -> new PlayerData(null));
	}

	@SubscribeEvent
	public static void attach(AttachCapabilitiesEvent<Entity> event) {
		// The event fires for every entity, but only players get data, keyed as
		// selbevik:playerdata.
		if (event.getObject() instanceof EntityPlayer) {
			event.addCapability(new ResourceLocation(selbevik_2.MODID, "playerdata"), new PlayerData((EntityPlayer) event.getObject()));
		}
	}

	/** The player's data, or null when there is no player. */
	public static IDigimonPlayerCapability getPlayerSkills(EntityPlayer player) {
		return player == null ? null : player.getCapability(PLAYER_CAPABILITY, null);
	}

	public static class PlayerData implements IDigimonPlayerCapability, ICapabilitySerializable<NBTTagCompound> {

		private final EntityPlayer player;
		private int courage;
		private int digimonID;
		private int currentBits;
		private int darknessExp;
		private int sincerityExp;
		/**
		 * The bank starts empty, so a player's first banked Digimon gets identifier 1.
		 */
		private NBTTagList savedDigimon = new NBTTagList();

		public PlayerData(EntityPlayer player) {
			this.player = player;
		}

		public int getCourage() { return courage; }
		public void setDigimonID(int id) { this.digimonID = id; }
		public void addBits(int bits) { this.currentBits += bits; }
		public int getCurrentBits() { return currentBits; }
		public void setCurrentBits(int bits) { this.currentBits = bits; }
		public int getDarknessExp() { return darknessExp; }
		public void setDarknessExp(int exp) { this.darknessExp = exp; }
		public int getSincerityExp() { return sincerityExp; }
		public void setSincerityExp(int exp) { this.sincerityExp = exp; }

		/** Writes the Digimon at id - 1; an id of 0 adds it to the end and gives it its identifier. */
		public void updateSavedDigimon(EntityDigimon digimon, int id) {
			if (id == 0) {
				// The identifier is one more than func_74745_c() of the list: when that returns 3,
				// the Digimon gets identifier 4 and is appended at index 3, which is the index the
				// else branch reaches with 4 - 1.
				digimon.digiidentifier = savedDigimon.func_74745_c() + 1;
				savedDigimon.func_74742_a(digimon.func_189511_e(new NBTTagCompound()));
			} else {
				// The id must already have an entry; identifiers start at 1, so the list index is
				// id - 1.
				savedDigimon.func_150304_a(id - 1, digimon.func_189511_e(new NBTTagCompound()));
			}
		}

		/** Empties the entry; the others keep their indexes. */
		public void deleteSavedDigimon(int index) {
			// For example, deleting index 1 of three entries leaves an empty compound there, and
			// the Digimon with identifier 3 still sits at index 2.
			savedDigimon.func_150304_a(index, new NBTTagCompound());
		}

		/** Sets every Digimon of this player in its world on the entity the player last attacked. */
		public void executeCommand() {
			EntityLivingBase target = player.func_110144_aD();
			// Stops with a chat message when there is no target or when the target's field_70128_L
			// flag is set.
			if (target == null || target.field_70128_L) {
				CommandChatHandler.sendChat(player, "There is nothing to attack.");
				return;
			}
			// Walks every entity in the player's world. Only Digimon whose getOwner() is this
			// player are set on the target, and the target itself is skipped in case it is one of
			// them.
			for (Entity entity : player.field_70170_p.field_72996_f) {
				if (entity instanceof EntityDigimon && ((EntityDigimon) entity).getOwner() == player && entity != target) {
					((EntityDigimon) entity).func_70624_b(target);
				}
			}
		}

		public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
			// Only this mod's capability is answered; for any other, getCapability returns null.
			return capability == PLAYER_CAPABILITY;
		}

		public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
			return capability == PLAYER_CAPABILITY ? PLAYER_CAPABILITY.cast(this) : null;
		}

		/**
		 * These keys must match the ones deserializeNBT reads, and the bank list is stored under
		 * saveddigimon as it is.
		 */
		public NBTTagCompound serializeNBT() {
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74768_a("courage", courage);
			nbt.func_74768_a("digimonid", digimonID);
			nbt.func_74768_a("bits", currentBits);
			nbt.func_74768_a("darknessexp", darknessExp);
			nbt.func_74768_a("sincerityexp", sincerityExp);
			nbt.func_74782_a("saveddigimon", savedDigimon);
			return nbt;
		}

		/**
		 * Reads the same keys serializeNBT writes; the bank list replaces the current one outright
		 * rather than being merged into it.
		 */
		public void deserializeNBT(NBTTagCompound nbt) {
			courage = nbt.func_74762_e("courage");
			digimonID = nbt.func_74762_e("digimonid");
			currentBits = nbt.func_74762_e("bits");
			darknessExp = nbt.func_74762_e("darknessexp");
			sincerityExp = nbt.func_74762_e("sincerityexp");
			savedDigimon = nbt.func_150295_c("saveddigimon", 10);
		}
	}
}
