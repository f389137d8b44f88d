/*
 * Keeps a Digimon's owner UUID, happiness and awakening as plain fields with getters and setters,
 * resolves the owner to a player in the Digimon's own world, and writes and reads all three
 * through an NBT compound under the keys Owner, Happiness and Awakening.
 */
package selbevik.entities;

import java.util.UUID;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Owner, happiness and awakening of a Digimon. A Digimon with an owner is tamed.
 */
public class EntityDigimonBase extends EntityCreature {

	/**
	 * Returned by func_70005_c_; it stays empty until a subclass assigns it.
	 */
	protected String name = "";
	private UUID ownerName;
	private int happiness;
	private int awakening;

	public EntityDigimonBase(World world) {
		super(world);
	}

	public String func_70005_c_() {
		return name;
	}

	public UUID getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(UUID owner) {
		this.ownerName = owner;
	}

	/**
	 * The player with the owner's UUID in this Digimon's world, or null.
	 */
	public EntityPlayer getOwner() {
		return ownerName == null ? null : this.field_70170_p.func_152378_a(ownerName);
	}

	public boolean isTamed() {
		return ownerName != null;
	}

	public int getHappiness() {
		return happiness;
	}

	public void setHappiness(int happiness) {
		this.happiness = happiness;
	}

	public int getAwakening() {
		return awakening;
	}

	public void setAwakening(int awakening) {
		this.awakening = awakening;
	}

	public void func_70014_b(NBTTagCompound nbt) {
		// The owner is written only when set, so an untamed Digimon saves no Owner entry.
		if (ownerName != null) nbt.func_186854_a("Owner", ownerName);
		nbt.func_74768_a("Happiness", happiness);
		nbt.func_74768_a("Awakening", awakening);
	}

	public void func_70037_a(NBTTagCompound nbt) {
		// A compound without Owner sets the field to null, leaving it untamed, and drops any owner
		// held before the read.
		ownerName = nbt.func_186855_b("Owner") ? nbt.func_186857_a("Owner") : null;
		happiness = nbt.func_74762_e("Happiness");
		awakening = nbt.func_74762_e("Awakening");
	}
}
