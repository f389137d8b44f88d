/*
 * Sets the champion tier defaults after EntityDigimon's constructor: digiLevel 4, species stats
 * starting at 60, and bit and exp gains of 50.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityChampionDigimon extends EntityDigimon {

	public EntityChampionDigimon(World world) {
		super(world);
		this.digiLevel = 4;
		this.speciesstats = new int[] {60, 30, 15, 15, 15, 15, 15, 15};
		this.bitgain = 50;
		this.expgain = 50;
	}
}
