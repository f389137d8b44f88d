/*
 * Sets the mega tier defaults: digiLevel 6, species stats starting at 100, and bit and exp gains
 * of 200.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityMegaDigimon extends EntityDigimon {

	public EntityMegaDigimon(World world) {
		super(world);
		this.digiLevel = 6;
		this.speciesstats = new int[] {100, 50, 25, 25, 25, 25, 25, 25};
		this.bitgain = 200;
		this.expgain = 200;
	}
}
