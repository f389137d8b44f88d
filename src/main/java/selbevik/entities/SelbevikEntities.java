/*
 * Registers each Digimon entity class with Forge from one static array. register() walks the array
 * in order, derives a registry name from each class's simple name, and gives each class the next
 * numeric id. The array order therefore fixes every id, and the name derivation ties each class
 * name to its registry name under the mod's id. The tiers sit in the array in order: egg,
 * in-training, rookie, champion, ultimate and mega.
 */
package selbevik.entities;

import selbevik.entities.levels.EntityDigiEgg;
import selbevik.entities.intraining.EntityPagumon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.entities.rookie.EntityAgumonS;
import selbevik.entities.rookie.EntityArmadillomon;
import selbevik.entities.rookie.EntityAruraumon;
import selbevik.entities.rookie.EntityBetamon;
import selbevik.entities.rookie.EntityBiyomon;
import selbevik.entities.rookie.EntityBlackAgumon;
import selbevik.entities.rookie.EntityBlackAgumonS;
import selbevik.entities.rookie.EntityBlackGabumon;
import selbevik.entities.rookie.EntityCandlemon;
import selbevik.entities.rookie.EntityChuumon;
import selbevik.entities.rookie.EntityDemiDevimon;
import selbevik.entities.rookie.EntityDorumon;
import selbevik.entities.rookie.EntityDracomon;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.rookie.EntityGabumon;
import selbevik.entities.rookie.EntityGaomon;
import selbevik.entities.rookie.EntityGazimon;
import selbevik.entities.rookie.EntityGoblimon;
import selbevik.entities.rookie.EntityGomamon;
import selbevik.entities.rookie.EntityGotsumon;
import selbevik.entities.rookie.EntityGuilmon;
import selbevik.entities.rookie.EntityHagurumon;
import selbevik.entities.rookie.EntityHawkmon;
import selbevik.entities.rookie.EntityImpmon;
import selbevik.entities.rookie.EntityKeramon;
import selbevik.entities.rookie.EntityKokuwamon;
import selbevik.entities.rookie.EntityLopmon;
import selbevik.entities.rookie.EntityMeicooSalamon;
import selbevik.entities.rookie.EntityMushroomon;
import selbevik.entities.rookie.EntityOtamamon;
import selbevik.entities.rookie.EntityOtamamonRed;
import selbevik.entities.rookie.EntityPalmon;
import selbevik.entities.rookie.EntityPatamon;
import selbevik.entities.rookie.EntityPsychemon;
import selbevik.entities.rookie.EntityRenamon;
import selbevik.entities.rookie.EntitySalamon;
import selbevik.entities.rookie.EntityShamanmon;
import selbevik.entities.rookie.EntitySnowAgumon;
import selbevik.entities.rookie.EntitySnowAgumonS;
import selbevik.entities.rookie.EntitySnowGoblimon;
import selbevik.entities.rookie.EntitySolarmon;
import selbevik.entities.rookie.EntitySyakomon;
import selbevik.entities.rookie.EntityTapirmon;
import selbevik.entities.rookie.EntityTentomon;
import selbevik.entities.rookie.EntityTerriermon;
import selbevik.entities.rookie.EntityToyAgumon;
import selbevik.entities.rookie.EntityTsukaimon;
import selbevik.entities.rookie.EntityVeemon;
import selbevik.entities.rookie.EntityWormmon;
import selbevik.entities.champion.EntityAgunimon;
import selbevik.entities.champion.EntityAngemon;
import selbevik.entities.champion.EntityAnkylomon;
import selbevik.entities.champion.EntityAquilamon;
import selbevik.entities.champion.EntityBakemon;
import selbevik.entities.champion.EntityChuchidarumon;
import selbevik.entities.champion.EntityExVeemon;
import selbevik.entities.champion.EntityExVeemonVirus;
import selbevik.entities.champion.EntityFrigimon;
import selbevik.entities.champion.EntityGatomon;
import selbevik.entities.champion.EntitySoulmon;
import selbevik.entities.champion.EntityStingmon;
import selbevik.entities.ultimate.EntityAngewomon;
import selbevik.entities.ultimate.EntityBrachiomon;
import selbevik.entities.ultimate.EntityBurningGreymon;
import selbevik.entities.ultimate.EntityGigadramon;
import selbevik.entities.ultimate.EntityGrimmon;
import selbevik.entities.ultimate.EntityLadyDevimon;
import selbevik.entities.ultimate.EntityMegadramon;
import selbevik.entities.ultimate.EntityPaildramon;
import selbevik.entities.ultimate.EntityPandamon;
import selbevik.entities.ultimate.EntityPhantomon;
import selbevik.entities.ultimate.EntityShakkoumon;
import selbevik.entities.ultimate.EntitySilphymon;
import selbevik.entities.ultimate.EntityVermilimon;
import selbevik.entities.mega.EntityBlackImperialdramonDM;
import selbevik.entities.mega.EntityBlackImperialdramonFM;
import selbevik.entities.mega.EntityBlackMetalGarurumon;
import selbevik.entities.mega.EntityBlackWarGreymon;
import selbevik.entities.mega.EntityBreakdramon;
import selbevik.entities.mega.EntityCannondramon;
import selbevik.entities.mega.EntityChaosGrimmon;
import selbevik.entities.mega.EntityExamon;
import selbevik.entities.mega.EntityExoGrimmon;
import selbevik.entities.mega.EntityImperialdramonDM;
import selbevik.entities.mega.EntityImperialdramonFM;
import selbevik.entities.mega.EntityImperialdramonPM;
import selbevik.entities.mega.EntityMachinedramon;
import selbevik.entities.mega.EntityMastemon;
import selbevik.entities.mega.EntityMetalGarurumon;
import selbevik.entities.mega.EntityOmnimon;
import selbevik.entities.mega.EntityOmnimonMM;
import selbevik.entities.mega.EntityOmnimonZwart;
import selbevik.entities.mega.EntityPlatinumNumemon;
import selbevik.entities.mega.EntitySlayerdramon;
import selbevik.entities.mega.EntityWarGreymon;
import selbevik.modbase.selbevik_2;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers every Digimon under its species name; a name is looked up lower-cased.
 */
public class SelbevikEntities {

	/**
	 * An entry's index here is the numeric id it gets. Inserting or removing a class shifts the id
	 * of every entry after it, while appending at the end keeps the existing ids. Each element
	 * must be a subclass of Entity whose simple name begins with Entity, and the Class<?> element
	 * type checks neither rule. A repeated entry would derive the same name again under a new id.
	 */
	private static final Class<?>[] DIGIMON = {
		EntityDigiEgg.class,
		EntityPagumon.class,
		EntityAgumon.class, EntityAgumonS.class, EntityArmadillomon.class, EntityAruraumon.class,
		EntityBetamon.class, EntityBiyomon.class, EntityBlackAgumon.class, EntityBlackAgumonS.class,
		EntityBlackGabumon.class, EntityCandlemon.class, EntityChuumon.class, EntityDemiDevimon.class,
		EntityDorumon.class, EntityDracomon.class, EntityElecmon.class, EntityGabumon.class, EntityGaomon.class,
		EntityGazimon.class, EntityGoblimon.class, EntityGomamon.class, EntityGotsumon.class, EntityGuilmon.class,
		EntityHagurumon.class, EntityHawkmon.class, EntityImpmon.class, EntityKeramon.class, EntityKokuwamon.class,
		EntityLopmon.class, EntityMeicooSalamon.class, EntityMushroomon.class, EntityOtamamon.class,
		EntityOtamamonRed.class, EntityPalmon.class, EntityPatamon.class, EntityPsychemon.class, EntityRenamon.class,
		EntitySalamon.class, EntityShamanmon.class, EntitySnowAgumon.class, EntitySnowAgumonS.class,
		EntitySnowGoblimon.class, EntitySolarmon.class, EntitySyakomon.class, EntityTapirmon.class,
		EntityTentomon.class, EntityTerriermon.class, EntityToyAgumon.class, EntityTsukaimon.class,
		EntityVeemon.class, EntityWormmon.class,
		EntityAgunimon.class, EntityAngemon.class, EntityAnkylomon.class, EntityAquilamon.class,
		EntityBakemon.class, EntityChuchidarumon.class, EntityExVeemon.class, EntityExVeemonVirus.class,
		EntityFrigimon.class, EntityGatomon.class, EntitySoulmon.class, EntityStingmon.class,
		EntityAngewomon.class, EntityBrachiomon.class, EntityBurningGreymon.class,
		EntityGigadramon.class, EntityGrimmon.class, EntityLadyDevimon.class, EntityMegadramon.class,
		EntityPaildramon.class, EntityPandamon.class, EntityPhantomon.class, EntityShakkoumon.class,
		EntitySilphymon.class, EntityVermilimon.class,
		EntityBlackImperialdramonDM.class, EntityBlackImperialdramonFM.class,
		EntityBlackMetalGarurumon.class, EntityBlackWarGreymon.class, EntityBreakdramon.class,
		EntityCannondramon.class, EntityChaosGrimmon.class, EntityExamon.class, EntityExoGrimmon.class,
		EntityImperialdramonDM.class, EntityImperialdramonFM.class, EntityImperialdramonPM.class,
		EntityMachinedramon.class, EntityMastemon.class, EntityMetalGarurumon.class, EntityOmnimon.class,
		EntityOmnimonMM.class, EntityOmnimonZwart.class, EntityPlatinumNumemon.class, EntitySlayerdramon.class,
		EntityWarGreymon.class,
	};

	/**
	 * The loop casts Class<?> to Class<? extends Entity>. The compiler cannot verify that cast and
	 * nothing at runtime checks it, so keeping DIGIMON to entity classes is left to the array's
	 * contents.
	 */
	@SuppressWarnings("unchecked")
	public static void register() {
		// Ids are local to this mod and count from 0, rising by one per entry. For example,
		// EntityDigiEgg gets 0, EntityPagumon 1 and EntityAgumon 2.
		int id = 0;
		for (Class<?> type : DIGIMON) {
			// Drops the first six characters, the length of "Entity", without checking that they
			// are that prefix. EntityAgumonS becomes AgumonS and EntityExVeemonVirus becomes
			// ExVeemonVirus, with the case kept as written. A simple name shorter than six
			// characters would throw StringIndexOutOfBoundsException.
			String name = type.getSimpleName().substring("Entity".length());
			// The derived name serves both as the ResourceLocation path under selbevik_2.MODID and
			// as the entity name. The post-increment gives this entry the current id before
			// advancing it. The last three arguments give every Digimon a tracking range of 64, an
			// update frequency of 1 and velocity updates on, so changing them here changes all
			// species at once.
			EntityRegistry.registerModEntity(new ResourceLocation(selbevik_2.MODID, name), (Class<? extends Entity>) type, name, id++, selbevik_2.instance, 64, 1, true);
		}
	}
}
