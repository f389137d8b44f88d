/*
 * Models one Digimon, where static evolution lines and personality rows feed per-instance forms
 * and stats that deriveStats keeps in step. A new instance draws a random personality, and setup
 * calls then fill in the species. Their order matters, because setSpawningParams derives stats at
 * once, so growth must already be set. Forms live in a 19-slot array whose unset slots fall back
 * to the chosen line, and exp gains levels up to 100, re-deriving stats each time. Interaction
 * feeds it or opens screens, combat picks melee or the signature special by attack range, and the
 * individual data round-trips through NBT.
 */
package selbevik.entities;

import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.modbase.EnumSpecialsHandler.SpecialTypes;
import selbevik.modbase.selbevik_2;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * A Digimon: its species data, evolution forms, stats and the individual's data. Stats are
 * derived from the species and personality tables at its level, plus the growth tables.
 */
public class EntityDigimon extends EntityDigimonBase implements IRangedAttackMob {

	/** The seven forms of each line: egg, baby, in-training, rookie, champion, ultimate, mega. */
	public static final String[] agunimonline = {"DigiEgg", "Botamon", "Koromon", "Agumon", "Agunimon", "BurningGreymon", "EmperorGreymon"};
	/**
	 * Each line lists seven names with the egg first, and getForm reads it as evolutionline[stage]
	 * for stage 0 to 6, so a new line needs exactly seven entries in that order. Lines often share
	 * their early names and split later; botamonline and botamonline7 differ only in the last
	 * entry.
	 */
	public static final String[] airdramonline = {"DigiEgg", "Nyokimon", "Yokomon", "Biyomon", "Airdramon", "Megadramon", "Machinedramon"};
	public static final String[] arkadimonline = {"DigiEgg", "Kuramon", "Tsumemon", "Keramon", "Dokugumon", "Arukenimon", "Arkadimon"};
	public static final String[] bakemonline = {"DigiEgg", "Zurumon", "Pagumon", "DemiDevimon", "Bakemon", "Phantomon", "Piedmon"};
	public static final String[] bigmamemonline = {"DigiEgg", "Pabumon", "Motimon", "Kokuwamon", "Tankmon", "BigMamemon", "BanchoMamemon"};
	public static final String[] blackgaogamonline = {"DigiEgg", "Punimon", "Tsunomon", "Gaomon", "BlackGaogamon", "MachGaogamon", "MirageGaogamonBM"};
	public static final String[] blackgargomonline = {"DigiEgg", "Zerimon", "Gummymon", "Terriermon", "BlackGargomon", "BlackRapidmon", "BlackMegaGargomon"};
	public static final String[] blackgatomonline = {"DigiEgg", "YukimiBotamon", "Nyaromon", "Salamon", "BlackGatomon", "LadyDevimon", "Lilithmon"};
	public static final String[] bluemeramonline = {"DigiEgg", "Mokumon", "Petitmeramon", "Candlemon", "Meramon", "BlueMeramon", "Apollomon"};
	public static final String[] bombernanimonline = {"DigiEgg", "Zurumon", "Pagumon", "Gazimon", "Gururumon", "BomberNanimon", "Piedmon"};
	public static final String[] bommonline = {"DigiEgg", "Bommon", "Kapurimon", "ToyAgumon", "Tankmon", "Mamemon", "BanchoMamemon"};
	public static final String[] botamonline = {"DigiEgg", "Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "WarGreymon"};
	public static final String[] botamonline2 = {"DigiEgg", "Botamon", "Koromon", "AgumonS", "GeoGreymon", "RizeGreymon", "ShineGreymon"};
	public static final String[] botamonline3 = {"DigiEgg", "Botamon", "Koromon", "BlackAgumon", "DarkTyrannomon", "SkullGreymon", "BlackWarGreymon"};
	public static final String[] botamonline4 = {"DigiEgg", "Botamon", "Koromon", "BlackAgumonS", "GeoGreymon", "RizeGreymon", "ShineGreymonRM"};
	public static final String[] botamonline5 = {"DigiEgg", "Botamon", "Koromon", "SnowAgumon", "Mojyamon", "Blizzarmon", "Vikemon"};
	public static final String[] botamonline6 = {"DigiEgg", "Botamon", "Koromon", "SnowAgumonS", "Icemon", "IceLeomon", "BanchoLeomon"};
	public static final String[] botamonline7 = {"DigiEgg", "Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "OmnimonMM"};
	public static final String[] brachiomonline = {"DigiEgg", "Botamon", "Koromon", "Agumon", "Tyrannomon", "Brachiomon", "Cannondramon"};
	public static final String[] chaosgrimmonline = {"DigiEgg", "Zurumon", "Pagumon", "DemiDevimon", "Devidramon", "Grimmon", "ChaosGrimmon"};
	public static final String[] chaoswargreymonline = {"DigiEgg", "Botamon", "Koromon", "BlackAgumon", "DarkTyrannomon", "MetalGreymonVirus", "ChaosGreymon"};
	public static final String[] chibomonline = {"DigiEgg", "Chibomon", "DemiVeemon", "Veemon", "ExVeemon", "Paildramon", "ImperialdramonDM"};
	public static final String[] chibomonline2 = {"DigiEgg", "Chibomon", "DemiVeemon", "Veemon", "ExVeemon", "Paildramon", "ImperialdramonFM"};
	public static final String[] chibomonline3 = {"DigiEgg", "Chibomon", "DemiVeemon", "Veemon", "ExVeemon", "Paildramon", "ImperialdramonPM"};
	public static final String[] chuchidarumonline = {"DigiEgg", "Tsubumon", "Upamon", "Gotsumon", "Chuchidarumon", "Pandamon", "BanchoLeomon"};
	public static final String[] cocomonline = {"DigiEgg", "Cocomon", "Kokomon", "Lopmon", "Turuiemon", "Andiramon", "Cherubimon"};
	public static final String[] craniamonline = {"DigiEgg", "Choromon", "MetalKoromon", "ToyAgumon", "Centarumon", "Andromon", "Craniamon"};
	public static final String[] darktyrannomonline = {"DigiEgg", "Botamon", "Koromon", "BlackAgumon", "DarkTyrannomon", "MetalTyrannomon", "Machinedramon"};
	public static final String[] datirimonline2 = {"DigiEgg", "Datirimon", "Budmon", "Mushroomon", "Woodmon", "Cherrymon", "Ceresmon"};
	public static final String[] dodomonline = {"DigiEgg", "Dodomon", "Dorimon", "Dorumon", "Dorugamon", "DoruGreymon", "Dorugoramon"};
	public static final String[] exogrimmonline = {"DigiEgg", "Zurumon", "Pagumon", "DemiDevimon", "Devidramon", "Grimmon", "ExoGrimmon"};
	public static final String[] extyrannomonline = {"DigiEgg", "Botamon", "Koromon", "Agumon", "Tyrannomon", "ExTyrannomon", "Dinotigermon"};
	public static final String[] exveemonvirusline = {"DigiEgg", "Chibomon", "DemiVeemon", "Veemon", "ExVeemonVirus", "Paildramon", "BlackImperialdramonDM"};
	public static final String[] frigimonline = {"DigiEgg", "Botamon", "Koromon", "SnowAgumon", "Frigimon", "Pandamon", "Vikemon"};
	public static final String[] fufumonline = {"DigiEgg", "Fufumon", "Kyokyomon", "Dorumon", "Reptiledramon", "Grademon", "Alphamon"};
	public static final String[] gankoomonline = {"DigiEgg", "Punimon", "Tsunomon", "Elecmon", "Leomon", "GrapLeomon", "Gankoomon"};
	public static final String[] geremonline = {"DigiEgg", "Pichimon", "Bukamon", "Otamamon", "Geremon", "Vademon", "Daemon"};
	public static final String[] gigadramonline = {"DigiEgg", "Choromon", "MetalKoromon", "ToyAgumon", "Guardromon", "Gigadramon", "Machinedramon"};
	public static final String[] growlmonyellowline = {"DigiEgg", "Jyarimon", "Gigimon", "Guilmon", "GrowlmonYellow", "WarGrowlmonYellow", "GallantmonCM"};
	public static final String[] jyarimonline = {"DigiEgg", "Jyarimon", "Gigimon", "Guilmon", "Growlmon", "WarGrowlmon", "Gallantmon"};
	public static final String[] ketomonline = {"DigiEgg", "Ketomon", "Hopmon", "Dracomon", "Strikedramon", "Cyberdramon", "Justimon"};
	public static final String[] kiimonline = {"DigiEgg", "Kiimon", "Yaamon", "Impmon", "Devidramon", "SkullSatamon", "Beelzemon"};
	public static final String[] kogamonline = {"DigiEgg", "Datirimon", "Budmon", "Mushroomon", "Kogamon", "Asuramon", "Ravemon"};
	public static final String[] kuramonline = {"DigiEgg", "Kuramon", "Tsumemon", "Keramon", "Chrysalimon", "Infermon", "Diaboromon"};
	public static final String[] kyubimonsilverline = {"DigiEgg", "Relemon", "Viximon", "Renamon", "KyubimonSilver", "Taomon", "Sakuyamon"};
	public static final String[] leafmonline = {"DigiEgg", "Leafmon", "Minomon", "Wormmon", "Stingmon", "Paildramon", "ImperialdramonDM"};
	public static final String[] mameoline = {"DigiEgg", "Botamon", "Koromon", "Agumon", "Greymon", "Mamemon", "BanchoMamemon"};
	public static final String[] megakabuterimonblueline = {"DigiEgg", "Pabumon", "Motimon", "Kokuwamon", "Kabuterimon", "MegaKabuterimonBlue", "HerculesKabuterimon"};
	public static final String[] meicooyukimibotamonline = {"DigiEgg", "YukimiBotamon", "Nyaromon", "MeicooSalamon", "Meicrackmon", "MeicrackmonVM", "Raguelmon"};
	public static final String[] meicooyukimibotamonline2 = {"DigiEgg", "YukimiBotamon", "Nyaromon", "MeicooSalamon", "Meicrackmon", "MeicrackmonVM", "Rasielmon"};
	public static final String[] metalgreymonvirusline = {"DigiEgg", "Botamon", "Koromon", "BlackAgumon", "Greymon", "MetalGreymonVirus", "BlackWarGreymon"};
	public static final String[] metalkoromonline = {"DigiEgg", "Choromon", "MetalKoromon", "Hagurumon", "Guardromon", "Andromon", "HiAndromon"};
	public static final String[] metalkoromonline2 = {"DigiEgg", "Choromon", "MetalKoromon", "ToyAgumon", "Clockmon", "MetalMamemon", "PrinceMamemon"};
	public static final String[] metalkoromonline6 = {"DigiEgg", "Choromon", "MetalKoromon", "Solarmon", "Clockmon", "Andromon", "HiAndromon"};
	public static final String[] metalmamemonline = {"DigiEgg", "Pabumon", "Motimon", "Kokuwamon", "Guardromon", "MetalMamemon", "PrinceMamemon"};
	public static final String[] mikemonline = {"DigiEgg", "YukimiBotamon", "Nyaromon", "Salamon", "Mikemon", "Bastemon", "Ophanimon"};
	public static final String[] mokumonline = {"DigiEgg", "Mokumon", "Petitmeramon", "Candlemon", "Meramon", "SkullMeramon", "Boltmon"};
	public static final String[] monochromonline = {"DigiEgg", "Tsubumon", "Upamon", "Gotsumon", "Monochromon", "Vermilimon", "Cannondramon"};
	public static final String[] ninjamonline = {"DigiEgg", "Datirimon", "Budmon", "Mushroomon", "Ninjamon", "Karatenmon", "Ravemon"};
	public static final String[] numemonline = {"DigiEgg", "Pichimon", "Bukamon", "Otamamon", "Numemon", "Monzaemon", "Boltmon"};
	public static final String[] nyokimonline = {"DigiEgg", "Nyokimon", "Yokomon", "Biyomon", "Birdramon", "Garudamon", "Hououmon"};
	public static final String[] ophanimonline = {"DigiEgg", "YukimiBotamon", "Nyaromon", "Salamon", "Gatomon", "Angewomon", "Ophanimon"};
	public static final String[] pabumonline = {"DigiEgg", "Pabumon", "Motimon", "Tentomon", "Kabuterimon", "MegaKabuterimon", "HerculesKabuterimon"};
	public static final String[] pabumonline2 = {"DigiEgg", "Pabumon", "Motimon", "Kokuwamon", "Kuwagamon", "Okuwamon", "GranKuwagamon"};
	public static final String[] paomonline = {"DigiEgg", "Paomon", "Xiaomon", "Psychemon", "Dobermon", "Cerberumon", "Anubismon"};
	public static final String[] petitmonline = {"DigiEgg", "Petitmon", "Babydmon", "Dracomon", "CoredramonBlue", "Wingdramon", "Slayerdramon"};
	public static final String[] petitmonline2 = {"DigiEgg", "Petitmon", "Babydmon", "Dracomon", "CoredramonGreen", "Groundramon", "Breakdramon"};
	public static final String[] pichimonline = {"DigiEgg", "Pichimon", "Bukamon", "Gomamon", "Ikkakumon", "Zudomon", "Vikemon"};
	public static final String[] pichimonline3 = {"DigiEgg", "Pichimon", "Bukamon", "Betamon", "Seadramon", "MegaSeadramon", "MetalSeadramon"};
	public static final String[] pichimonline7 = {"DigiEgg", "Pichimon", "Bukamon", "Otamamon", "Gekomon", "ShogunGekomon", "TonosamaGekomon"};
	public static final String[] pichimonline8 = {"DigiEgg", "Pichimon", "Bukamon", "OtamamonRed", "Gekomon", "ShogunGekomon", "Neptunemon"};
	public static final String[] pichimonline9 = {"DigiEgg", "Pichimon", "Bukamon", "Syakomon", "Octomon", "MarineDevimon", "Leviamon"};
	public static final String[] platinumsukamonline = {"DigiEgg", "Zurumon", "Pagumon", "Chuumon", "Sukamon", "PlatinumSukamon", "MetalEtemon"};
	public static final String[] plesiomonline = {"DigiEgg", "Pichimon", "Bukamon", "Gomamon", "Seadramon", "MegaSeadramon", "Plesiomon"};
	public static final String[] popomonline = {"DigiEgg", "Popomon", "Tsunomon", "Elecmon", "Centarumon", "Andromon", "HiAndromon"};
	public static final String[] poyomonline = {"DigiEgg", "Poyomon", "Tokomon", "Patamon", "Angemon", "MagnaAngemon", "Seraphimon"};
	public static final String[] poyomonline3 = {"DigiEgg", "Poyomon", "Tokomon", "Tapirmon", "Bakumon", "Vajramon", "Ebonwumon"};
	public static final String[] punimonline = {"DigiEgg", "Punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "MetalGarurumon"};
	public static final String[] punimonline2 = {"DigiEgg", "Punimon", "Tsunomon", "Gaomon", "Gaogamon", "MachGaogamon", "MirageGaogamon"};
	public static final String[] punimonline3 = {"DigiEgg", "Punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "OmnimonMM"};
	public static final String[] punimonline4 = {"DigiEgg", "Punimon", "Tsunomon", "BlackGabumon", "BlackGarurumon", "BlackWereGarurumon", "BlackMetalGarurumon"};
	public static final String[] punimonline5 = {"DigiEgg", "Punimon", "Tsunomon", "Elecmon", "Leomon", "GrapLeomon", "SaberLeomon"};
	public static final String[] punimonline7 = {"DigiEgg", "Punimon", "Tsunomon", "Psychemon", "Gururumon", "BlackWereGarurumon", "BlackMetalGarurumon"};
	public static final String[] pururumonline = {"DigiEgg", "Pururumon", "Poromon", "Hawkmon", "Aquilamon", "Silphymon", "Valkyrimon"};
	public static final String[] pururumonline2 = {"DigiEgg", "Pururumon", "Poromon", "Hawkmon", "Aquilamon", "Garudamon", "Hououmon"};
	public static final String[] puttimonline = {"DigiEgg", "Puttimon", "Cupimon", "Tsukaimon", "Devimon", "NeoDevimon", "LucemonSM"};
	public static final String[] puwamonline = {"DigiEgg", "Puwamon", "Yokomon", "Biyomon", "Kiwimon", "Deramon", "Hououmon"};
	public static final String[] redveedramonline = {"DigiEgg", "Chibomon", "DemiVeemon", "Veemon", "RedVeedramon", "AeroVeedramon", "Magnamon"};
	public static final String[] relemonline = {"DigiEgg", "Relemon", "Viximon", "Renamon", "Kyubimon", "Taomon", "Sakuyamon"};
	public static final String[] saberdramonline = {"DigiEgg", "Nyokimon", "Yokomon", "Biyomon", "Saberdramon", "Karatenmon", "Ravemon"};
	public static final String[] shellmonline = {"DigiEgg", "Pichimon", "Bukamon", "Betamon", "Shellmon", "Dagomon", "Leviamon"};
	public static final String[] shellnumemonline = {"DigiEgg", "Pichimon", "Bukamon", "Otamamon", "ShellNumemon", "Whamon", "Pukumon"};
	public static final String[] shimaunimonline = {"DigiEgg", "Poyomon", "Tokomon", "Tapirmon", "ShimaUnimon", "Hippogriffomon", "Griffomon"};
	public static final String[] sorcerymonline = {"DigiEgg", "Kiimon", "Yaamon", "Impmon", "Sorcerymon", "Wisemon", "Barbamon"};
	public static final String[] soulmonline = {"DigiEgg", "Poyomon", "Tokomon", "Tsukaimon", "Soulmon", "Phantomon", "Piedmon"};
	public static final String[] thundermonline = {"DigiEgg", "Pabumon", "Motimon", "Kokuwamon", "Thunderballmon", "MegaKabuterimon", "TyrantKabuterimon"};
	public static final String[] tinmonline = {"DigiEgg", "Choromon", "MetalKoromon", "ToyAgumon", "Tinmon", "Knightmon", "LordKnightmon"};
	public static final String[] tsubumonline = {"DigiEgg", "Tsubumon", "Upamon", "Armadillomon", "Ankylomon", "Shakkoumon", "Vikemon"};
	public static final String[] tsubumonline2 = {"DigiEgg", "Tsubumon", "Upamon", "Gotsumon", "Golemon", "Gigasmon", "Ebonwumon"};
	public static final String[] tyrannomonline = {"DigiEgg", "Botamon", "Koromon", "Agumon", "Tyrannomon", "MasterTyranomon", "RustTyranomon"};
	public static final String[] veedramonline = {"DigiEgg", "Chibomon", "DemiVeemon", "Veemon", "Veedramon", "AeroVeedramon", "UlforceVeedramon"};
	public static final String[] veedramonvirusline = {"DigiEgg", "Chibomon", "DemiVeemon", "Veemon", "VeedramonVirus", "Paildramon", "BlackImperialdramonFM"};
	public static final String[] victorygreymonline = {"DigiEgg", "Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "VictoryGreymon"};
	public static final String[] wendigomonline = {"DigiEgg", "Cocomon", "Kokomon", "Lopmon", "Wendigomon", "Antylamon", "CherubimonVice"};
	public static final String[] wizardmonline = {"DigiEgg", "Mokumon", "Petitmeramon", "Candlemon", "Wizardmon", "Mistymon", "Dynasmon"};
	public static final String[] youkomonline = {"DigiEgg", "Relemon", "Viximon", "Renamon", "Youkomon", "Doumon", "Kuzuhamon"};
	public static final String[] yukimibotamonline = {"DigiEgg", "YukimiBotamon", "Nyaromon", "Salamon", "Gatomon", "Angewomon", "Magnadramon"};
	public static final String[] yuramonline = {"DigiEgg", "Yuramon", "Tanemon", "Palmon", "Togemon", "Lillymon", "Rosemon"};
	public static final String[] yuramonline2 = {"DigiEgg", "Yuramon", "Tanemon", "Aruraumon", "RedVegiemon", "Jureimon", "Puppetmon"};
	public static final String[] zerimonline = {"DigiEgg", "Zerimon", "Gummymon", "Terriermon", "Gargomon", "Rapidmon", "MegaGargomon"};
	public static final String[] zurumonline = {"DigiEgg", "Zurumon", "Pagumon", "DemiDevimon", "Devimon", "Myotismon", "VenomMyotismon"};
	public static final String[] zurumonline2 = {"DigiEgg", "Zurumon", "Pagumon", "Chuumon", "Raremon", "Etemon", "KingEtemon"};
	public static final String[] zurumonline3 = {"DigiEgg", "Zurumon", "Pagumon", "Gazimon", "Numemon", "PlatinumSukamon", "PlatinumNumemon"};
	public static final String[] zurumonline4 = {"DigiEgg", "Zurumon", "Pagumon", "Goblimon", "Ogremon", "Fugamon", "Titamon"};
	public static final String[] zurumonline5 = {"DigiEgg", "Zurumon", "Pagumon", "SnowGoblimon", "Hyogamon", "IceDevimon", "Daemon"};
	public static final String[] zurumonline6 = {"DigiEgg", "Zurumon", "Pagumon", "Shamanmon", "Ogremon", "SkullSatamon", "Daemon"};

	/** Personality names and their stat rows: health, energy, attack, defense, sp. attack, sp. defense, speed, luck. */
	private static final String[] PERSONALITIES = {"Brave", "Calm", "Wise", "Lucky"};
	/**
	 * Row p belongs to PERSONALITIES[p]; the constructor draws one index for both arrays, so the
	 * two must keep the same length and order. Values are scaled by level in personalityStatus, so
	 * Wise's sp. attack of 5 at level 20 gives 5 * 20 / 10 = 10.
	 */
	private static final int[][] PERSONALITYSTATS = {{0, 0, 5, 0, 0, 0, 5, 0}, {5, 0, 0, 5, 0, 0, 0, 0}, {0, 5, 0, 0, 5, 5, 0, 0}, {0, 0, 0, 0, 0, 0, 0, 10}};
	/**
	 * One generator is shared by all instances and used for the personality, the spawn level and
	 * the line choice.
	 */
	private static final Random RANDOM = new Random();

	public AefTypes attribute;
	public AefTypes element;
	public AefTypes field;
	/**
	 * Read in this class only by getPossibleEvos.
	 */
	public int digiLevel;
	public int bitgain;
	public int expgain;
	/**
	 * Saved and loaded under "digiidentifier", and copied by getDigivolution so the evolved entity
	 * keeps the same value.
	 */
	public int digiidentifier;
	/**
	 * Base values per stat in the order health, energy, attack, defense, sp. attack, sp. defense,
	 * speed, luck, which speciesStatus scales by level / 10. They start at zero, so until they are
	 * filled only growth and personality count, and they are not written to NBT.
	 */
	public int[] speciesstats = new int[8];
	/**
	 * Holds the instance's own copy of a personality row, or the array loaded from NBT;
	 * getDigivolution passes this same array on to the evolved entity.
	 */
	public int[] personalitystats;
	/**
	 * Exposed through getCapability and saved under "inventory"; getDigivolution hands this same
	 * object to the evolved entity.
	 */
	public DigimonInventory inventorynew = new DigimonInventory();
	public DigimonEvolution evolution = new DigimonEvolution();
	/**
	 * Null unless set; the interaction handler compares it by identity with the held item, so only
	 * that exact Item matches.
	 */
	public Item favoritefood;
	public String credits = "";
	public SoundEvent sound;
	public boolean canBeRidden;
	public boolean canBeFlown;
	/**
	 * Set by determineSpawnedLine; while it is null, getForm returns "" for every unset slot.
	 */
	public String[] evolutionline;

	/**
	 * speciesgrowth and personalitygrowth are flat per-stat bonuses added after level scaling.
	 * Their setters replace the arrays, and getDigivolution copies the references to the evolved
	 * entity.
	 */
	int[] speciesgrowth = new int[8];
	int[] personalitygrowth = new int[8];
	/** Egg, baby, in-training, then rookie, champion, ultimate and mega forms of branches 1 to 4. */
	private final String[] forms = new String[19];
	/**
	 * minLevel and maxLevel bound the random level drawn in setSpawningParams.
	 */
	private int spawnType, spawnParam, minLevel, maxLevel, spawnWeight;
	/**
	 * Used as an index into SpecialTypes.values() by the ranged attack, so it must be a valid
	 * ordinal.
	 */
	private int signature;
	/**
	 * Holds the derived values; deriveStats overwrites all ten, while NBT stores them directly, so
	 * loaded stats are not recomputed.
	 */
	private int digiHealth, maxDigiHealth, energy, maxEnergy, attack, defense, spAttack, spDefense, speed, luck;
	/**
	 * level starts at 1 and setExp raises it no further than 100; exp is the progress within the
	 * current level, not a lifetime total.
	 */
	private int level = 1, exp, age;
	private String personality;
	private String color = "Normal";
	private String digimonSize = "Normal";
	/**
	 * An empty string means no nickname, and getNickname then returns func_70005_c_() instead.
	 */
	private String nickname = "";
	private String digiTexture = "";
	private String displayText = "";
	private int displayTicks;
	/**
	 * status uses the codes listed at getStatus. In the AI tasks, attackRange 0 selects melee and
	 * 1 the special, and any other value leaves both idle.
	 */
	private int status, pvp, attackRange, attackType;

	public EntityDigimon(World world) {
		super(world);
		// One index p serves both arrays, so the personality name and its stat row match; a loaded
		// entity replaces both from NBT.
		int p = RANDOM.nextInt(PERSONALITIES.length);
		this.personality = PERSONALITIES[p];
		// Cloned because personalitystats is public and handed on by getDigivolution; writing into
		// the static row would change that personality for every Digimon.
		this.personalitystats = PERSONALITYSTATS[p].clone();
	}

	public void setBasics(String name, float height, float width) {
		this.name = name;
		// func_70105_a receives width before height, the reverse of this method's parameter order.
		this.func_70105_a(width, height);
	}

	public void setAEF(AefTypes attribute, AefTypes element, AefTypes field) {
		this.attribute = attribute;
		this.element = element;
		this.field = field;
	}

	public void setSignature(int id) {
		this.signature = id;
	}

	/**
	 * Stores the spawning values; the new Digimon takes a random level from minLevel to maxLevel
	 * and its stats at that level.
	 */
	public void setSpawningParams(int type, int param, int minLevel, int maxLevel, int weight) {
		this.spawnType = type;
		this.spawnParam = param;
		this.minLevel = minLevel;
		this.maxLevel = maxLevel;
		this.spawnWeight = weight;
		// The range is inclusive: minLevel 5 and maxLevel 10 give nextInt(6), so 5 to 10. A
		// maxLevel below minLevel makes the bound zero or negative, and Random.nextInt throws
		// IllegalArgumentException.
		this.level = minLevel + RANDOM.nextInt(maxLevel - minLevel + 1);
		// Stats are derived immediately from the growth and species values set so far, so
		// setSpeciesStatGrowth and setPersonalityStatGrowth must come before this call to count.
		this.deriveStats();
	}

	/** Each argument is one candidate, so a line passed twice is twice as likely. */
	public void determineSpawnedLine(String[]... lines) {
		// An empty argument list makes nextInt(0) throw; with three lines, each is picked with
		// chance 1/3.
		this.evolutionline = lines[RANDOM.nextInt(lines.length)];
	}

	/**
	 * A form that was never set falls back to the evolution line: egg, baby, in-training and
	 * branch 1. Branches 2 to 4 are empty until set.
	 */
	String getForm(int index) {
		// An explicit value wins, even an empty string, so setForm(i, "") hides the line fallback.
		if (forms[index] != null) return forms[index];
		// The branch-1 slots are 3, 7, 11 and 15, where (index - 3) % 4 is 0.
		boolean firstBranch = index < 3 || (index - 3) % 4 == 0;
		// Maps slots 3 to 18 to stages 3 to 6: index 9 gives 3 + 6 / 4 = 4, champion, and index 18
		// gives 3 + 15 / 4 = 6, mega.
		int stage = index < 3 ? index : 3 + (index - 3) / 4;
		// Slot 9 belongs to branch 3, so it returns "" even with a line set, while slot 7 returns
		// evolutionline[4].
		return firstBranch && evolutionline != null ? evolutionline[stage] : "";
	}

	/**
	 * getDigivolution copies all 19 slots through getForm and setForm, so fallback values become
	 * explicit on the evolved entity.
	 */
	void setForm(int index, String form) {
		forms[index] = form;
	}

	/** Writes one branch; an empty string leaves that form as it is. */
	public void setEvolutions(int branch, String egg, String baby, String inTraining, String rookie, String champion, String ultimate, String mega) {
		// The array order matches the stage numbers 0 to 6 used below.
		String[] values = {egg, baby, inTraining, rookie, champion, ultimate, mega};
		for (int stage = 0; stage < 7; stage++) {
			// Stages 0 to 2 ignore the branch; later stages land at 3 + (stage - 3) * 4 + branch -
			// 1, so the branch 2 champion (stage 4) goes to slot 8. Branch is expected to be 1 to
			// 4, and a null argument would throw on equals.
			if (!values[stage].equals("")) forms[stage < 3 ? stage : 3 + (stage - 3) * 4 + branch - 1] = values[stage];
		}
	}

	/** The first branch whose rookie form is empty, or 4 when all are used. */
	public int determineEvolutionBranch() {
		for (int branch = 1; branch <= 4; branch++) {
			// getForm(2 + branch) is that branch's rookie slot, 3 to 6. With a line set, branch 1
			// falls back to its rookie, so the first free branch is normally 2 or later unless
			// slot 3 was set to "".
			if (getForm(2 + branch).equals("")) return branch;
		}
		// When all four rookie slots are filled, branch 4 is returned again, so a caller writing
		// to it overwrites that branch.
		return 4;
	}

	public int getPossibleEvos() {
		// digiLevel 3 gives 3, and digiLevel 6 gives 0.
		return 6 - digiLevel;
	}

	/**
	 * The slot layout is egg 0, baby 1, in-training 2, then rookie 3 to 6, champion 7 to 10,
	 * ultimate 11 to 14 and mega 15 to 18, with branch n at the first slot of its stage plus n -
	 * 1.
	 */
	public String getEggForm() { return getForm(0); }
	public String getBabyForm() { return getForm(1); }
	public String getInTrainingForm() { return getForm(2); }
	public String getRookieForm1() { return getForm(3); }
	public String getRookieForm2() { return getForm(4); }
	public String getRookieForm3() { return getForm(5); }
	public String getRookieForm4() { return getForm(6); }
	public String getChampionForm1() { return getForm(7); }
	public String getChampionForm2() { return getForm(8); }
	public String getChampionForm3() { return getForm(9); }
	public String getChampionForm4() { return getForm(10); }
	public String getUltimateForm1() { return getForm(11); }
	public String getUltimateForm2() { return getForm(12); }
	public String getUltimateForm3() { return getForm(13); }
	public String getUltimateForm4() { return getForm(14); }
	public String getMegaForm1() { return getForm(15); }
	public String getMegaForm2() { return getForm(16); }
	public String getMegaForm3() { return getForm(17); }
	public String getMegaForm4() { return getForm(18); }
	/**
	 * Assigning "" through these setters makes the slot explicitly empty, unlike setEvolutions,
	 * which skips empty strings.
	 */
	public void setEggForm(String form) { setForm(0, form); }
	public void setBabyForm(String form) { setForm(1, form); }
	public void setInTrainingForm(String form) { setForm(2, form); }
	/**
	 * Setting a branch-1 slot replaces getForm's line fallback for that stage.
	 */
	public void setRookieForm1(String form) { setForm(3, form); }
	public void setRookieForm2(String form) { setForm(4, form); }
	public void setRookieForm3(String form) { setForm(5, form); }
	public void setRookieForm4(String form) { setForm(6, form); }
	public void setChampionForm1(String form) { setForm(7, form); }
	public void setChampionForm2(String form) { setForm(8, form); }
	public void setChampionForm3(String form) { setForm(9, form); }
	public void setChampionForm4(String form) { setForm(10, form); }
	public void setUltimateForm1(String form) { setForm(11, form); }
	public void setUltimateForm2(String form) { setForm(12, form); }
	public void setUltimateForm3(String form) { setForm(13, form); }
	public void setUltimateForm4(String form) { setForm(14, form); }
	public void setMegaForm1(String form) { setForm(15, form); }
	public void setMegaForm2(String form) { setForm(16, form); }
	public void setMegaForm3(String form) { setForm(17, form); }
	public void setMegaForm4(String form) { setForm(18, form); }

	public int getDigiHealth() { return digiHealth; }
	public void setDigiHealth(int digiHealth) { this.digiHealth = digiHealth; }
	public int getMaxDigiHealth() { return maxDigiHealth; }
	public void setMaxDigiHealth(int maxDigiHealth) { this.maxDigiHealth = maxDigiHealth; }
	public int getEnergy() { return energy; }
	public void setEnergy(int energy) { this.energy = energy; }
	public void setMaxEnergy(int maxEnergy) { this.maxEnergy = maxEnergy; }
	public int getAttack() { return attack; }
	public void setAttack(int attack) { this.attack = attack; }
	public int getDefense() { return defense; }
	public void setDefense(int defense) { this.defense = defense; }
	public int getSpAttack() { return spAttack; }
	public void setSpAttack(int spAttack) { this.spAttack = spAttack; }
	public int getSpDefense() { return spDefense; }
	public void setSpDefense(int spDefense) { this.spDefense = spDefense; }
	public int getSpeed() { return speed; }
	public void setSpeed(int speed) { this.speed = speed; }
	public int getLuck() { return luck; }
	public void setLuck(int luck) { this.luck = luck; }
	public int getLevel() { return level; }
	/**
	 * Stats stay as they are until deriveStats runs; getDigivolution calls setLevel before setExp
	 * and then deriveStats.
	 */
	public void setLevel(int level) { this.level = level; }
	public int getExp() { return exp; }
	public void setAge(int age) { this.age = age; }
	public String getPersonality() { return personality; }
	public void setPersonality(String personality) { this.personality = personality; }
	public String getColor() { return color; }
	public void setColor(String color) { this.color = color; }
	public String getDigimonSize() { return digimonSize; }
	public void setDigimonSize(String digimonSize) { this.digimonSize = digimonSize; }
	/**
	 * getDigivolution compares this result with func_70005_c_() and copies the nickname only when
	 * they differ, so an unset nickname is not carried over.
	 */
	public String getNickname() { return nickname.equals("") ? this.func_70005_c_() : nickname; }
	public void setNickname(String nickname) { this.nickname = nickname; }
	/** 0 wild, 1 partner, 2 corrupted, 3 boss. */
	public int getStatus() { return status; }
	/**
	 * Any int is accepted, and only 2 and 3 change isBoss and isHostile.
	 */
	public void setStatus(int status) { this.status = status; }
	/**
	 * Status 3 counts as both boss and hostile, while 0 and 1 count as neither.
	 */
	public boolean isBoss() { return status == 3; }
	public boolean isHostile() { return status == 2 || status == 3; }
	public int getPVP() { return pvp; }
	public void setPVP(int pvp) { this.pvp = pvp; }
	public int getAttackRange() { return attackRange; }
	public void setAttackRange(int attackRange) { this.attackRange = attackRange; }
	public void setAttackType(int attackType) { this.attackType = attackType; }
	public void setDigiTexture(String digiTexture) { this.digiTexture = digiTexture; }

	public void setDisplayText(int ticks, String text) {
		// The text and its tick count are set together and are not written to NBT.
		this.displayTicks = ticks;
		this.displayText = text;
	}

	/** At level * 100 exp it gains a level, up to 100, and its stats are derived again. */
	public void setExp(int exp) {
		this.exp = exp;
		boolean levelled = false;
		// For example, level 2 with setExp(450): 450 >= 200 leaves 250 at level 3, then 250 < 300
		// stops. Several levels can be gained in one call, and at level 100 exp keeps growing.
		while (level < 100 && this.exp >= level * 100) {
			this.exp -= level * 100;
			level++;
			levelled = true;
		}
		// Stats are derived only after a level-up, and deriveStats also refills health and energy.
		if (levelled) deriveStats();
	}

	public void setSpeciesStatGrowth(int health, int energy, int attack, int defense, int spAttack, int spDefense, int speed, int luck) {
		// Values follow the same stat order as PERSONALITYSTATS; each call makes a new array, so
		// an entity still sharing the old array through getDigivolution keeps its values.
		this.speciesgrowth = new int[] {health, energy, attack, defense, spAttack, spDefense, speed, luck};
	}

	public void setPersonalityStatGrowth(int health, int energy, int attack, int defense, int spAttack, int spDefense, int speed, int luck) {
		this.personalitygrowth = new int[] {health, energy, attack, defense, spAttack, spDefense, speed, luck};
	}

	/**
	 * Uses integer arithmetic: a base of 7 at level 13 is 91 / 10 = 9, plus the flat growth value,
	 * and at level 1 any base below 10 scales to 0.
	 */
	private int speciesStatus(int i) { return speciesstats[i] * level / 10 + speciesgrowth[i]; }
	/**
	 * The personality row uses the same formula, so Brave's attack of 5 at level 15 gives 75 / 10
	 * = 7.
	 */
	private int personalityStatus(int i) { return personalitystats[i] * level / 10 + personalitygrowth[i]; }

	public int getSpeciesStatusHealth() { return speciesStatus(0); }
	public int getSpeciesStatusEnergy() { return speciesStatus(1); }
	public int getSpeciesStatusAttack() { return speciesStatus(2); }
	public int getSpeciesStatusDefense() { return speciesStatus(3); }
	public int getSpeciesStatusSAttack() { return speciesStatus(4); }
	public int getSpeciesStatusSDefense() { return speciesStatus(5); }
	public int getSpeciesStatusSpeed() { return speciesStatus(6); }
	public int getSpeciesStatusLuck() { return speciesStatus(7); }
	public int getPersonalityStatusHealth() { return personalityStatus(0); }
	public int getPersonalityStatusEnergy() { return personalityStatus(1); }
	public int getPersonalityStatusAttack() { return personalityStatus(2); }
	public int getPersonalityStatusDefense() { return personalityStatus(3); }
	public int getPersonalityStatusSAttack() { return personalityStatus(4); }
	public int getPersonalityStatusSDefense() { return personalityStatus(5); }
	public int getPersonalityStatusSpeed() { return personalityStatus(6); }
	public int getPersonalityStatusLuck() { return personalityStatus(7); }

	/** Sets every stat from the species and personality values at the current level, at full health and energy. */
	public void deriveStats() {
		// Health and energy are set to the new maximum, so every call, including each level-up
		// through setExp, restores them fully.
		this.maxDigiHealth = this.digiHealth = getSpeciesStatusHealth() + getPersonalityStatusHealth();
		this.maxEnergy = this.energy = getSpeciesStatusEnergy() + getPersonalityStatusEnergy();
		this.attack = getSpeciesStatusAttack() + getPersonalityStatusAttack();
		this.defense = getSpeciesStatusDefense() + getPersonalityStatusDefense();
		this.spAttack = getSpeciesStatusSAttack() + getPersonalityStatusSAttack();
		this.spDefense = getSpeciesStatusSDefense() + getPersonalityStatusSDefense();
		this.speed = getSpeciesStatusSpeed() + getPersonalityStatusSpeed();
		// Each stat is the species part plus the personality part; Lucky at level 30 with zero
		// species base and growth gets luck 10 * 30 / 10 = 30.
		this.luck = getSpeciesStatusLuck() + getPersonalityStatusLuck();
	}

	/**
	 * The owner feeds it its favourite food; the owner sneaking opens its inventory; any other
	 * empty-handed click opens the digivolve screen. Another item in hand acts on its own.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// owner requires both isTamed() and the very same player object as getOwner().
		boolean owner = this.isTamed() && player == this.getOwner();
		// Food counts only for the owner and only when favoritefood is set, since a null
		// favoritefood is skipped.
		if (owner && favoritefood != null && stack.func_77973_b() == favoritefood) {
			stack.func_190918_g(1);
			// Happiness grows by 10 and is capped at 300, so 295 becomes 300.
			this.setHappiness(Math.min(300, this.getHappiness() + 10));
			return true;
		}
		if (!stack.func_190926_b()) {
			return false;
		}
		// Screen id 1 goes to the owner when func_70093_af() holds and id 0 otherwise. This
		// entity's id fills the first int argument and the other two are 0, unlike the extractor
		// block, which passes coordinates.
		player.openGui(selbevik_2.instance, owner && player.func_70093_af() ? 1 : 0, this.field_70170_p, this.func_145782_y(), 0, 0);
		return true;
	}

	/** It fights its attack target in melee at attack range 0 and with its special at 1, and takes whoever hurts it as its target. */
	protected void func_184651_r() {
		// Both tasks share priority 1, but each start and continue check requires its own
		// attackRange value, so only one can run, and changing attackRange ends the running task
		// at its next check.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true) {
			public boolean func_75250_a() { return getAttackRange() == 0 && super.func_75250_a(); }
			public boolean func_75253_b() { return getAttackRange() == 0 && super.func_75253_b(); }
		});
		// The arguments give a 20-tick attack interval and a 10-block range.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.0D, 20, 10.0F) {
			public boolean func_75250_a() { return getAttackRange() == 1 && super.func_75250_a(); }
			public boolean func_75253_b() { return getAttackRange() == 1 && super.func_75253_b(); }
		});
		// Whoever hurts it becomes its target, and false means it calls no others for help.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	}

	/** A melee hit for its attack stat; the battle handler sets the damage when the target is a Digimon. */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), attack);
	}

	/** Fires the signature special at the target, paying its energy. */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// signature is an ordinal into SpecialTypes, so a value outside its range throws
		// ArrayIndexOutOfBoundsException.
		SpecialTypes special = SpecialTypes.values()[signature];
		// With too little energy the shot is skipped and nothing is spent: with 30 energy and a
		// cost of 40 nothing happens, while with 50 it fires and leaves 10.
		if (energy < special.getEnergy()) return;
		this.energy -= special.getEnergy();
		EntityRangedAttack shot = new EntityRangedAttack(this.field_70170_p, this, special);
		// Aims from where the shot was created toward the target, raised by half of the target's
		// field_70131_O.
		shot.func_70186_c(target.field_70165_t - shot.field_70165_t, target.field_70163_u + target.field_70131_O / 2 - shot.field_70163_u, target.field_70161_v - shot.field_70161_v, 1.6F, 0.0F);
		this.field_70170_p.func_72838_d(shot);
	}

	public void func_184724_a(boolean swingingArms) {
	}

	/**
	 * The same inventorynew object is returned each time, so changes through the capability reach
	 * the Digimon's own slots, which are saved under "inventory". The unchecked cast holds because
	 * DigimonInventory is an ItemStackHandler.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) return (T) inventorynew;
		return super.getCapability(capability, facing);
	}

	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("name", name);
		nbt.func_74768_a("digiidentifier", digiidentifier);
		// Writes ten values in a fixed order; the read side unpacks them by the same indices, so
		// both must change together.
		nbt.func_74783_a("stats", new int[] {digiHealth, maxDigiHealth, energy, maxEnergy, attack, defense, spAttack, spDefense, speed, luck});
		nbt.func_74783_a("speciesgrowth", speciesgrowth);
		nbt.func_74783_a("personalitygrowth", personalitygrowth);
		nbt.func_74783_a("personalitystats", personalitystats);
		nbt.func_74768_a("level", level);
		// exp is saved as the remainder within the level, so it must be restored together with
		// level.
		nbt.func_74768_a("exp", exp);
		nbt.func_74768_a("age", age);
		// getForm is used here, so line fallbacks are written as real strings, and after loading
		// every slot is set and no longer follows evolutionline.
		for (int i = 0; i < forms.length; i++) nbt.func_74778_a("form" + i, getForm(i));
		nbt.func_74778_a("nickname", nickname);
		nbt.func_74778_a("personality", personality);
		nbt.func_74778_a("color", color);
		nbt.func_74778_a("size", digimonSize);
		nbt.func_74778_a("texture", digiTexture);
		nbt.func_74768_a("status", status);
		nbt.func_74768_a("pvp", pvp);
		nbt.func_74782_a("inventory", inventorynew.serializeNBT());
	}

	/** Reads all it writes but the species name, which the class fixes. */
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		digiidentifier = nbt.func_74762_e("digiidentifier");
		// Expects the ten-value array from the write side, in the same order.
		int[] stats = nbt.func_74759_k("stats");
		digiHealth = stats[0]; maxDigiHealth = stats[1]; energy = stats[2]; maxEnergy = stats[3]; attack = stats[4];
		defense = stats[5]; spAttack = stats[6]; spDefense = stats[7]; speed = stats[8]; luck = stats[9];
		speciesgrowth = nbt.func_74759_k("speciesgrowth");
		personalitygrowth = nbt.func_74759_k("personalitygrowth");
		// Replaces the random personality row from the constructor, as the personality read below
		// does for the name.
		personalitystats = nbt.func_74759_k("personalitystats");
		level = nbt.func_74762_e("level");
		exp = nbt.func_74762_e("exp");
		age = nbt.func_74762_e("age");
		// Every slot, including fallbacks written as names or "", becomes an explicit value here.
		for (int i = 0; i < forms.length; i++) forms[i] = nbt.func_74779_i("form" + i);
		nickname = nbt.func_74779_i("nickname");
		personality = nbt.func_74779_i("personality");
		color = nbt.func_74779_i("color");
		digimonSize = nbt.func_74779_i("size");
		digiTexture = nbt.func_74779_i("texture");
		status = nbt.func_74762_e("status");
		pvp = nbt.func_74762_e("pvp");
		// Fills the existing inventorynew object rather than replacing it, so the object returned
		// by getCapability stays the same.
		inventorynew.deserializeNBT(nbt.func_74775_l("inventory"));
	}
}
