/*
 * Declares every item of the mod as a static constant. ItemBase, ItemFoodMeat, ItemFoodVegetables
 * and ItemVPet add themselves to ITEMS in their constructors, so loading this class fills the list
 * in declaration order. The groups are meat and vegetable items, four data items, weapons with
 * five bonus numbers, chest and head armor, plain crafting items, foods, and the VPet.
 */
package selbevik.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Every item of the mod. Each constructor adds its item to ITEMS, which the registry handler
 * registers.
 */
public class SelbevikItems {

	/**
	 * This must stay above every item: static fields are set from top to bottom, so an ItemBase
	 * created above this line would add itself to a null list and throw a NullPointerException.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * Each of these eight has its own class and takes only a name.
	 */
	public static final Item MEAT = new ItemMeat("meat");
	public static final Item LARGEMEAT = new ItemMeatLarge("largemeat");
	public static final Item SIRLOIN = new ItemMeatSirloin("sirloin");
	public static final Item CHAINMELON = new ItemChainMelon("chainmelon");
	public static final Item HAWKRADISH = new ItemHawkRadish("hawkradish");
	public static final Item MUSCLEYAM = new ItemMuscleYam("muscleyam");
	public static final Item SUPERCARROT = new ItemSuperCarrot("supercarrot");
	public static final Item SUPERVEGGY = new ItemSuperVeggy("superveggy");

	/**
	 * All four data items share one class and differ only by name.
	 */
	public static final Item BYTE = new ItemData("byte");
	public static final Item MEGABYTE = new ItemData("megabyte");
	public static final Item GIGABYTE = new ItemData("gigabyte");
	public static final Item TERABYTE = new ItemData("terabyte");

	// Bonuses: attack, defense, speed, special attack and exp, as the battle handler's tables give them.
	public static final Item REDDIGIZOIDSWORD = new ItemDigiWeapon("reddigizoidsword", Item.ToolMaterial.IRON, 250, Blocks.field_150339_S, 25, 0, 0, 0, 0);
	/**
	 * With the bonus order above, BLUEDIGIZOIDSWORD adds 25 attack and nothing else; every weapon
	 * passes Blocks.field_150339_S and differs in material, in the number before that block and in
	 * its bonuses.
	 */
	public static final Item BLUEDIGIZOIDSWORD = new ItemDigiWeapon("bluedigizoidsword", Item.ToolMaterial.IRON, 250, Blocks.field_150339_S, 25, 0, 0, 0, 0);
	public static final Item GOLDDIGIZOIDSWORD = new ItemDigiWeapon("golddigizoidsword", Item.ToolMaterial.IRON, 400, Blocks.field_150339_S, 50, 0, 0, 0, 0);
	public static final Item OBSIDIANDIGIZOIDSWORD = new ItemDigiWeapon("obsidiandigizoidsword", Item.ToolMaterial.DIAMOND, 800, Blocks.field_150339_S, 75, 0, 0, 0, 0);
	public static final Item BLACKDIGIZOIDSWORD = new ItemDigiWeapon("blackdigizoidsword", Item.ToolMaterial.DIAMOND, 1000, Blocks.field_150339_S, 90, 0, 0, 0, 0);
	public static final Item CRYSTALSWORD = new ItemDigiWeapon("crystalsword", Item.ToolMaterial.DIAMOND, 1200, Blocks.field_150339_S, 120, 0, 0, 0, 0);
	public static final Item DOUBLEAXE = new ItemDigiWeapon("doubleaxe", Item.ToolMaterial.DIAMOND, 1200, Blocks.field_150339_S, 120, 0, 0, 0, 0);
	/**
	 * The lone 1 sits in the speed position: one point of speed on top of 100 attack.
	 */
	public static final Item SCALESCIMITAR = new ItemDigiWeapon("scalescimitar", Item.ToolMaterial.DIAMOND, 1000, Blocks.field_150339_S, 100, 0, 1, 0, 0);
	/**
	 * The 80 is in the fourth position, so this adds 80 special attack on top of 100 attack.
	 */
	public static final Item TITANIUMSABER = new ItemDigiWeapon("titaniumsaber", Item.ToolMaterial.DIAMOND, 1000, Blocks.field_150339_S, 100, 0, 0, 80, 0);
	public static final Item BROADRAPIER = new ItemDigiWeapon("broadrapier", Item.ToolMaterial.DIAMOND, 1000, Blocks.field_150339_S, 100, 0, 0, 80, 0);
	public static final Item BEASTSWORD = new ItemDigiWeapon("beastsword", Item.ToolMaterial.DIAMOND, 1200, Blocks.field_150339_S, 120, 0, 0, 0, 0);
	public static final Item BONECLUB = new ItemDigiWeapon("boneclub", Item.ToolMaterial.DIAMOND, 1200, Blocks.field_150339_S, 120, 0, 0, 0, 0);
	public static final Item VULCANHAMMER = new ItemDigiWeapon("vulcanhammer", Item.ToolMaterial.DIAMOND, 1500, Blocks.field_150339_S, 150, 0, 0, 100, 0);
	public static final Item DRAMONBREAKER = new ItemDigiWeapon("dramonbreaker", Item.ToolMaterial.DIAMOND, 1900, Blocks.field_150339_S, 190, 0, 0, 0, 0);
	/**
	 * OMNISWORD gives attack 200, speed 2 and special attack 100; OMEGASWORD below raises these to
	 * 300, 3 and 200.
	 */
	public static final Item OMNISWORD = new ItemDigiWeapon("omnisword", Item.ToolMaterial.DIAMOND, 2000, Blocks.field_150339_S, 200, 0, 2, 100, 0);
	public static final Item OMEGASWORD = new ItemDigiWeapon("omegasword", Item.ToolMaterial.DIAMOND, 3000, Blocks.field_150339_S, 300, 0, 3, 200, 0);
	/**
	 * These four give no attack at all and only special attack: 120 each, and 130 for HOLYROD.
	 */
	public static final Item SHAMANSPEAR = new ItemDigiWeapon("shamanspear", Item.ToolMaterial.IRON, 1200, Blocks.field_150339_S, 0, 0, 0, 120, 0);
	public static final Item AUXDAGGER = new ItemDigiWeapon("auxdagger", Item.ToolMaterial.IRON, 1200, Blocks.field_150339_S, 0, 0, 0, 120, 0);
	public static final Item SHADEMACE = new ItemDigiWeapon("shademace", Item.ToolMaterial.IRON, 1200, Blocks.field_150339_S, 0, 0, 0, 120, 0);
	public static final Item HOLYROD = new ItemDigiWeapon("holyrod", Item.ToolMaterial.IRON, 1300, Blocks.field_150339_S, 0, 0, 0, 130, 0);

	/**
	 * The lowercase names stay as they are. Every armor piece uses the IRON material and 1, and
	 * only the slot differs: five CHEST pieces and three HEAD pieces.
	 */
	public static final Item crystalguard = new ItemDigizoidArmor("crystalguard", ItemArmor.ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST);
	public static final Item doubleplate = new ItemDigizoidArmor("doubleplate", ItemArmor.ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST);
	public static final Item scaleshield = new ItemDigizoidArmor("scaleshield", ItemArmor.ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST);
	public static final Item titaniumshield = new ItemDigizoidArmor("titaniumshield", ItemArmor.ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST);
	public static final Item broadshield = new ItemDigizoidArmor("broadshield", ItemArmor.ArmorMaterial.IRON, 1, EntityEquipmentSlot.CHEST);
	public static final Item shamanhelm = new ItemDigizoidArmor("shamanhelm", ItemArmor.ArmorMaterial.IRON, 1, EntityEquipmentSlot.HEAD);
	public static final Item auxhelm = new ItemDigizoidArmor("auxhelm", ItemArmor.ArmorMaterial.IRON, 1, EntityEquipmentSlot.HEAD);
	public static final Item shadehelm = new ItemDigizoidArmor("shadehelm", ItemArmor.ArmorMaterial.IRON, 1, EntityEquipmentSlot.HEAD);

	/**
	 * Plain ItemBase items, registered by name with the default inventory model and no behaviour
	 * of their own.
	 */
	public static final Item LARGEDIGICORE = new ItemBase("largedigicore");
	public static final Item LARGEDARKDIGICORE = new ItemBase("largedarkdigicore");
	public static final Item MERFICULLIGHT = new ItemBase("merficullight");

	/**
	 * ItemFoodMeat items with heal amounts from 1 to 3; none of them is always edible.
	 */
	public static final Item MOLDYMEAT = new ItemFoodMeat("moldymeat", 1, false);
	public static final Item DIGIANCHOVY = new ItemFoodMeat("digianchovy", 2, false);
	public static final Item DIGIBLACKTROUT = new ItemFoodMeat("digiblacktrout", 3, false);
	public static final Item DIGICATFISH = new ItemFoodMeat("digicatfish", 3, false);
	public static final Item DIGISNAPPER = new ItemFoodMeat("digisnapper", 3, false);
	/**
	 * Vegetables heal from 1 to 4, and GOLDENACORN is the only food in this list with alwaysEdible
	 * set.
	 */
	public static final Item ACORN = new ItemFoodVegetables("acorn", 1, false);
	public static final Item GOLDENACORN = new ItemFoodVegetables("goldenacorn", 4, true);
	public static final Item BLUEAPPLE = new ItemFoodVegetables("blueapple", 3, false);
	public static final Item CALMBERRY = new ItemFoodVegetables("calmberry", 2, false);
	public static final Item REDBERRY = new ItemFoodVegetables("redberry", 2, false);
	public static final Item SWEETNUT = new ItemFoodVegetables("sweetnut", 2, false);
	public static final Item GUILMONBREAD = new ItemFoodVegetables("guilmonbread", 4, false);
	/**
	 * More ItemBase items, registered the same way as the three above.
	 */
	public static final Item COMPUTERCHIP = new ItemBase("computerchip");
	public static final Item EVILCHIP = new ItemBase("evilchip");
	public static final Item HOLYDATA = new ItemBase("holydata");
	public static final Item CORRUPTEDDATA = new ItemBase("corrupteddata");
	public static final Item CORRUPTEDCORE = new ItemBase("corruptedcore");
	public static final Item GEAR = new ItemBase("gear");
	public static final Item CHRONDIGIZOIT = new ItemBase("chrondigizoit");
	public static final Item DIGICASE = new ItemBase("digicase");

	/**
	 * ItemVPet calls ItemBase(name), so it reaches ITEMS through the same constructor.
	 */
	public static final Item VPET = new ItemVPet("vpet");
}
