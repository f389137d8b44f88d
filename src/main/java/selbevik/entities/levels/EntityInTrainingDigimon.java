/*
 * Sets the in-training tier defaults: digiLevel 2, species stats starting at 20, and bit and exp
 * gains of 10.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityInTrainingDigimon extends EntityDigimon {

	public EntityInTrainingDigimon(World world) {
		super(world);
		this.digiLevel = 2;
		this.speciesstats = new int[] {20, 10, 5, 5, 5, 5, 5, 5};
		this.bitgain = 10;
		this.expgain = 10;
	}
}
