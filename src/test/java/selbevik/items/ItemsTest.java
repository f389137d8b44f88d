/*
 * Tests the mod's items. Foods are eaten and planted as crops, data items report and store exp,
 * weapons show tooltips and are repaired, and the VPet banks the player's own partner. The arrays
 * FOODS, HEAL and CROPS are read together by index, so entry i of each belongs to the same food.
 * Chance-based results are checked by repeating the action until they occur and then checking
 * every outcome seen.
 */
package selbevik.items;

import static org.junit.Assert.*;
import static selbevik.items.SelbevikItems.*;
import static selbevik.blocks.SelbevikBlocks.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import selbevik.ModTestBase;
import selbevik.entities.EntityDigimon;
import selbevik.init.IHasModel;

public class ItemsTest extends ModTestBase {

	static final Item[] FOODS = {MEAT, LARGEMEAT, SIRLOIN, CHAINMELON, HAWKRADISH, MUSCLEYAM, SUPERCARROT, SUPERVEGGY};
	/**
	 * Hunger gained by eating the food at the same index in FOODS.
	 */
	static final int[] HEAL = {2, 4, 6, 2, 2, 2, 2, 2};
	/**
	 * The crop block planted by the food at the same index in FOODS.
	 */
	static final Block[] CROPS = {MEATBLOCK, LARGEMEATBLOCK, SIRLOINBLOCK, CHAINMELONSTEM, HAWKRADISHBLOCK, MUSCLEYAMBLOCK, SUPERCARROTBLOCK, SUPERVEGGYBLOCK};
	static final String GLOW = "§aYou feel a glow of sincerity flow through you.";
	static final EnumHand H = EnumHand.MAIN_HAND;

	ItemStack hold(Item item, int n) {
		ItemStack s = new ItemStack(item, n);
		player.func_184611_a(H, s);
		return s;
	}

	EnumActionResult use(ItemStack s, BlockPos p, EnumFacing f) {
		// Uses the stack on the given face of a block, hitting the middle of the block's top.
		return s.func_179546_a(player, world, p, H, f, 0.5f, 1f, 0.5f);
	}

	Block at(BlockPos p) {
		return world.func_180495_p(p).func_177230_c();
	}

	void set(BlockPos p, Block b) {
		world.func_175656_a(p, b.func_176223_P());
	}

	@Test
	public void eachFoodIsEatenAndHealsUpToTwenty() {
		for (int i = 0; i < 8; i++) {
			ItemStack s = hold(FOODS[i], 3);
			// Hunger starts at 10 on each pass, so the level after eating is 10 + HEAL[i].
			player.func_71024_bL().func_75114_a(10);
			ActionResult<ItemStack> r = s.func_77957_a(world, player, H);
			assertEquals(EnumActionResult.SUCCESS, r.func_188397_a());
			// Using the food only starts eating it. The stack is consumed when func_77950_b is
			// called next, taking the count from 3 to 2.
			assertSame(s, player.func_184607_cu());
			s.func_77950_b(world, player);
			assertEquals(2, s.func_190916_E());
			assertEquals(10 + HEAL[i], player.func_71024_bL().func_75116_a());
		}
	}

	/**
	 * A refused use must return FAIL, keep all 5 items and leave both the block and the one above
	 * it unchanged.
	 */
	void refused(ItemStack s, BlockPos p, EnumFacing f) {
		Block below = at(p), above = at(p.func_177984_a());
		assertEquals(EnumActionResult.FAIL, use(s, p, f));
		assertEquals(5, s.func_190916_E());
		assertSame(below, at(p));
		assertSame(above, at(p.func_177984_a()));
	}

	@Test
	public void eachFoodPlantsItsCropOnlyOnTopOfDigiFarmlandWithAirAbove() {
		for (int i = 0; i < 8; i++) {
			ItemStack s = hold(FOODS[i], 5);
			// Each food gets its own column, 10 apart, so the blocks from earlier passes don't
			// affect it.
			int x = i * 10;
			BlockPos farm = new BlockPos(x, 0, 0), iron = new BlockPos(x, 0, 2), covered = new BlockPos(x, 0, 4);
			set(farm, DIGIFARMLAND);
			set(iron, Blocks.field_150339_S);
			set(covered, DIGIFARMLAND);
			set(covered.func_177984_a(), Blocks.field_150339_S);
			// Every face except the top is refused, even on farmland with air above it.
			for (EnumFacing f : EnumFacing.values()) if (f != EnumFacing.UP) refused(s, farm, f);
			// Nothing has been placed at z 6, so that use is not on DigiFarmland.
			refused(s, new BlockPos(x, 0, 6), EnumFacing.UP);
			refused(s, iron, EnumFacing.UP);
			refused(s, covered, EnumFacing.UP);
			assertEquals(EnumActionResult.SUCCESS, use(s, farm, EnumFacing.UP));
			assertSame(CROPS[i], at(farm.func_177984_a()));
			assertEquals(4, s.func_190916_E());
		}
	}

	@Test
	public void plantingSometimesAddsFiveSincerityExp() {
		int start = props().getSincerityExp();
		for (int n = 0; n < 3000 && !player.chat.contains(GLOW); n++) {
			ItemStack s = hold(FOODS[n % 8], 1);
			// Each attempt uses new farmland at x = n, so every planting succeeds and gets another
			// chance at the bonus.
			BlockPos p = new BlockPos(n, 0, 0);
			set(p, DIGIFARMLAND);
			assertEquals(EnumActionResult.SUCCESS, use(s, p, EnumFacing.UP));
		}
		assertTrue(player.chat.contains(GLOW));
		// Every chat line must be the sincerity message, and each one adds exactly 5 exp.
		assertEquals(Collections.nCopies(player.chat.size(), GLOW), player.chat);
		assertEquals(start + 5 * player.chat.size(), props().getSincerityExp());
	}

	@Test
	public void dataShowsItsExpToASneakingPlayerOnTheServerOnly() {
		Item[] data = {BYTE, MEGABYTE, GIGABYTE, TERABYTE};
		// A second world, used to check that the client-side use below posts nothing.
		World client = new World(server, 0, true);
		for (int i = 0; i < 4; i++) {
			player.chat.clear();
			player.func_70095_a(false);
			ItemStack s = hold(data[i], 1);
			assertFalse(s.func_77942_o());
			// The first func_77945_a call on a stack gives it an NBT tag.
			s.func_77945_a(world, player, 0, true);
			assertTrue(s.func_77942_o());
			ItemData.setExp(s, 7 + i);
			assertEquals(7 + i, ItemData.getExp(s));
			// Using the item without sneaking posts nothing.
			s.func_77957_a(world, player, H);
			player.func_70095_a(true);
			s.func_77957_a(client, player, H);
			assertTrue(player.chat.isEmpty());
			s.func_77957_a(world, player, H);
			// The reported exp is a base of 50 per size step plus the stored amount. For a
			// MEGABYTE (i 1) storing 8, that is 100 + 8 = 108.
			assertEquals(Arrays.asList("Data contains " + (50 * (i + 1) + 7 + i) + " exp."), player.chat);
		}
		ItemStack meat = new ItemStack(MEAT);
		ItemData.setExp(meat, 5);
		// setExp does nothing to items that are not data, so no tag is added and the exp reads 0.
		assertEquals(0, ItemData.getExp(meat));
		assertFalse(meat.func_77942_o());
	}

	@Test
	public void weaponsShowTheirLangLinesAndAreRepairedOnlyByTheirBlock() {
		assertEquals("§2Attack +300  Sp. Attack +200", new ItemStack(OMEGASWORD).func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL).get(1));
		int n = 0;
		for (Item item : ITEMS) {
			if (!(item instanceof ItemDigiWeapon)) continue;
			n++;
			String name = ((ItemDigiWeapon) item).getName();
			ItemStack s = new ItemStack(item);
			List<String> lines = s.func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL);
			for (String k : new String[] {name + ".txt", name + "2.txt"}) {
				assertNotEquals(k, I18n.func_74838_a(k));
				// Both lang keys for each weapon must translate to real text and appear in the
				// tooltip with the §2 prefix.
				assertTrue(k, lines.contains("§2" + I18n.func_74838_a(k)));
			}
			// Weapons are repaired only with the block item checked here. Meat and DigiFarmland
			// are refused.
			assertTrue(item.func_82789_a(s, new ItemStack(Blocks.field_150339_S)));
			assertFalse(item.func_82789_a(s, new ItemStack(MEAT)));
			assertFalse(item.func_82789_a(s, new ItemStack(Item.func_150898_a(DIGIFARMLAND))));
		}
		// The registry is expected to hold exactly 20 weapons.
		assertEquals(20, n);
	}

	@Test
	public void everythingIsRegisteredInTheModDomainWithModels() {
		Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();
		Collection<Block> blocks = ForgeRegistries.BLOCKS.getValuesCollection();
		assertTrue(items.containsAll(ITEMS));
		assertTrue(blocks.containsAll(BLOCKS));
		for (Block b : blocks) assertEquals("selbevik", b.getRegistryName().func_110624_b());
		for (Item item : items) {
			assertEquals("selbevik", item.getRegistryName().func_110624_b());
			if (item instanceof IHasModel)
				assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), ModelLoader.getModel(item, 0));
		}
		assertTrue(items.contains(Item.func_150898_a(DIGIFARMLAND)));
	}

	@Test
	public void vpetBanksOwnDigimonOnceAndIgnoresOthers() {
		EntityDigimon d = partner("agumon");
		ItemStack s = hold(VPET, 1);
		// Right-clicking one's own partner with an empty VPet stores it there, removes it from the
		// world and gives it an id above 0.
		assertEquals(EnumActionResult.SUCCESS, player.func_190775_a(d, H));
		assertTrue(d.digiidentifier > 0);
		assertNull(world.func_73045_a(d.func_145782_y()));
		NBTTagCompound t = s.func_77978_p();
		assertEquals(d.digiidentifier, t.func_74762_e("DigimonID"));
		assertEquals(d.func_70005_c_(), t.func_74779_i("DigimonName2"));
		assertEquals(d.getNickname(), t.func_74779_i("DigimonNickname2"));
		assertEquals(d.getLevel(), t.func_74762_e("DigimonLevel2"));
		assertEquals(player.func_70005_c_(), t.func_74779_i("DigimonOwner2"));
		EntityDigimon second = partner("agumon");
		// A VPet that already holds a Digimon returns PASS, leaving both the second partner and
		// the stored tag as they were.
		assertEquals(EnumActionResult.PASS, player.func_190775_a(second, H));
		assertSame(second, world.func_73045_a(second.func_145782_y()));
		assertEquals(d.digiidentifier, t.func_74762_e("DigimonID"));
		EntityPlayer other = join("Other");
		EntityDigimon theirs = spawn("agumon");
		theirs.setOwnerName(other.func_110124_au());
		ItemStack fresh = hold(VPET, 1);
		// Another player's Digimon is ignored. The fresh VPet gets no tag and the Digimon keeps id
		// 0.
		assertEquals(EnumActionResult.PASS, player.func_190775_a(theirs, H));
		assertSame(theirs, world.func_73045_a(theirs.func_145782_y()));
		assertFalse(fresh.func_77942_o());
		assertEquals(0, theirs.digiidentifier);
	}
}
