/*
 * Keeps an egg's hatch progress as an upward tick counter that setHatchTimer can preset and that
 * is saved with the entity, and leaves the hatching itself to the evolution helper.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The one egg of every line. It counts up each tick and at 24000 hatches into its baby form.
 */
public class EntityDigiEgg extends EntityDigimon {

	private int hatchTimer;

	public EntityDigiEgg(World world) {
		super(world);
		this.setBasics("DigiEgg", 1f, 1f);
		this.digiLevel = 0;
		this.speciesstats = new int[] {10, 5, 1, 1, 1, 1, 1, 1};
		this.bitgain = 5;
		this.expgain = 5;
	}

	public void setHatchTimer(int time) {
		this.hatchTimer = time;
	}

	public void func_70636_d() {
		super.func_70636_d();
		this.hatchTimer++;
		// Hatching is checked only where field_72995_K is false, though the counter rises on both
		// sides. For example, setHatchTimer(23000) reaches 24000 and hatches on the 1000th tick
		// after.
		if (!this.field_70170_p.field_72995_K && this.hatchTimer >= 24000) {
			this.evolution.getDigivolution(this, this.getBabyForm());
		}
	}

	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		// The count is saved under hatchtimer, so a reloaded egg keeps its progress instead of
		// starting over.
		nbt.func_74768_a("hatchtimer", hatchTimer);
	}

	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		hatchTimer = nbt.func_74762_e("hatchtimer");
	}
}
