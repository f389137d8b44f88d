/*
 * Sets the ultimate tier defaults: digiLevel 5, species stats starting at 80, and bit and exp
 * gains of 100.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityUltimateDigimon extends EntityDigimon {

	public EntityUltimateDigimon(World world) {
		super(world);
		this.digiLevel = 5;
		this.speciesstats = new int[] {80, 40, 20, 20, 20, 20, 20, 20};
		this.bitgain = 100;
		this.expgain = 100;
	}
}
