/*
 * Builds the mod's sound events. create uses one name both as the path under MODID and as the
 * registry name, so "pagumon" becomes selbevik:pagumon.
 */
package selbevik.modbase;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SelbevikSoundEvents {

	public static final SoundEvent PAGUMON = create("pagumon");
	public static final SoundEvent BIYOMON = create("biyomon");
	public static final SoundEvent ARMADILLOMON = create("armadillomon");

	private static SoundEvent create(String name) {
		return new SoundEvent(new ResourceLocation(selbevik_2.MODID, name)).setRegistryName(name);
	}
}
