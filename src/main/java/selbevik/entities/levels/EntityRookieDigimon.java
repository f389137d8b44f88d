/*
 * Sets the rookie tier defaults: digiLevel 3, species stats starting at 40, and bit and exp gains
 * of 25.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityRookieDigimon extends EntityDigimon {

	public EntityRookieDigimon(World world) {
		super(world);
		this.digiLevel = 3;
		this.speciesstats = new int[] {40, 20, 10, 10, 10, 10, 10, 10};
		this.bitgain = 25;
		this.expgain = 25;
	}
}
