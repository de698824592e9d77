package net.milatro.common;

import static net.milatro.common.StackCheck.assertStack;
import static net.milatro.common.StackCheck.stack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import net.milatro.Host;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting and smelting recipes, as the host's crafting manager and furnace list give them. */
public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	@Test
	public void eachKindOfRecipeCraftsItsOutput() {
		ItemStack iron = stack(Items.field_151042_j, 1, 0);
		// shaped ore recipe ("stickWood")
		assertStack(MILATRO.itemHammerChisel, 1, 0, craft("X  ", "XY ", "X Y", 'X', iron, 'Y', stack(Items.field_151055_y, 1, 0)));
		// shapeless ore recipes, the second by ore name ("ingotCopper"), in any slots
		assertStack(MILATRO.itemMetalBean, 4, 0, craft("  S", "I  ", 'S', stack(MILATRO.itemAlchemicalSugar, 1, 0), 'I', iron));
		assertStack(MILATRO.itemMetalBean, 4, 2, craft(" I ", "  S", 'S', stack(MILATRO.itemAlchemicalSugar, 1, 0), 'I', stack(MILATRO.itemMetal, 1, 0)));
		// a book recipe given as stack and pattern
		assertStack(MILATRO.itemBlowtorch, 1, 0, craft("XXX", " YX", " ZX", 'X', iron, 'Y', stack(Blocks.field_150430_aB, 1, 0), 'Z', stack(Items.field_151033_d, 1, 0)));
		// straight to GameRegistry: a stone lamp (its damage is the glass's) and a stone stair
		assertStack(MILATRO.blockGlauconiteLamp, 8, 5, craft("XYX", "YZY", "XYX", 'X', stack(MILATRO.blockGlauconite, 1, 9), 'Y', stack(Blocks.field_150397_co, 1, 5), 'Z', stack(Blocks.field_150426_aN, 1, 0)));
		assertStack(MILATRO.blockGlauconiteStairsSmall, 4, 0, craft("X  ", "XX ", "XXX", 'X', stack(MILATRO.blockGlauconite, 1, 3)));
		// fake fire by ore names: sulfur dust and a dye
		ItemStack talc = stack(MILATRO.itemGeneric, 1, 0), sulfur = stack(MILATRO.itemGeneric, 1, 10), powder = stack(Items.field_151016_H, 1, 0);
		assertStack(MILATRO.blockFakeFire, 4, 0, craft("XXX", "YZY", "QYQ", 'X', talc, 'Y', sulfur, 'Z', stack(Items.field_151100_aR, 1, 15), 'Q', powder));
		assertStack(MILATRO.blockFakeFire, 4, 15, craft("XXX", "YZY", "QYQ", 'X', talc, 'Y', sulfur, 'Z', stack(Items.field_151100_aR, 1, 0), 'Q', powder));
		// craftLoot is on by default
		assertStack(Items.field_151141_av, 1, 0, saddle());
		assertStack(Items.field_151057_cb, 3, 0, nameTag());
	}

	@Test
	public void smeltingGivesItsOutputAndExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.smelting();
		assertStack(MILATRO.itemMetal, 1, 2, furnace.getSmeltingResult(stack(MILATRO.blockMetalOre, 1, 2)));
		assertEquals(0.5F, furnace.getSmeltingExperience(stack(MILATRO.blockMetalOre, 1, 2)), 0.0F);
		assertEquals(0.35F, furnace.getSmeltingExperience(stack(MILATRO.blockMetalOre, 1, 0)), 0.0F);
		assertStack(Items.field_151043_k, 1, 0, furnace.getSmeltingResult(stack(MILATRO.itemDottie, 1, 1)));
		assertStack(MILATRO.itemMetal, 1, 3, furnace.getSmeltingResult(stack(MILATRO.itemDottie, 1, 5)));
		assertStack(MILATRO.itemUnielkCooked, 1, 0, furnace.getSmeltingResult(stack(MILATRO.itemRawUnielk, 1, 0)));
		assertStack(Items.field_151072_bj, 1, 0, furnace.getSmeltingResult(stack(MILATRO.itemBlazeCane, 1, 0)));
		assertStack(Blocks.field_150385_bj, 1, 0, furnace.getSmeltingResult(stack(MILATRO.blockDenseNetherrack, 1, 0)));
		assertStack(MILATRO.blockWorkableDiamond, 1, 0, furnace.getSmeltingResult(stack(Blocks.field_150484_ah, 1, 0)));
		assertEquals(0.0F, furnace.getSmeltingExperience(stack(Blocks.field_150484_ah, 1, 0)), 0.0F);
	}

	/** Each storage block packs 9 of its dust or gem and unpacks to exactly those 9 again. */
	@Test
	public void storageBlocksPackAndUnpackTheSamePairs() {
		int[] generic = {0, 10, 11, 13, 14};
		for (int block = 0; block < generic.length; block++) {
			ItemStack g = stack(MILATRO.itemGeneric, 1, generic[block]);
			assertStack(MILATRO.blockStorage, 1, block, craft("XXX", "XXX", "XXX", 'X', g));
			assertStack(MILATRO.itemGeneric, 9, generic[block], craft(" X ", 'X', stack(MILATRO.blockStorage, 1, block)));
		}
	}

	/** Beans: metal damage n gives bean damage n + 2; elixirs want the damage 1 bottle, erratic ones a nugget too. */
	@Test
	public void beansAndElixirsFollowTheirDamageRules() {
		ItemStack sugar = stack(MILATRO.itemAlchemicalSugar, 1, 0);
		assertStack(MILATRO.itemMetalBean, 4, 1, craft("SI", 'S', sugar, 'I', stack(Items.field_151043_k, 1, 0)));
		assertStack(MILATRO.itemMetalBean, 4, 5, craft("SI", 'S', sugar, 'I', stack(MILATRO.itemMetal, 1, 3)));
		ItemStack bottle = stack(MILATRO.itemElixirBottle, 1, 1);
		assertStack(MILATRO.itemDistilledElixir, 1, 7, craft("BP", 'B', bottle, 'P', stack(MILATRO.itemPotionPowderRefined, 1, 7)));
		assertStack(MILATRO.itemPotentElixir, 1, 25, craft("B", "P", 'B', bottle, 'P', stack(MILATRO.itemPotionPowderConcentrated, 1, 25)));
		assertNull(craft("BP", 'B', stack(MILATRO.itemElixirBottle, 1, 0), 'P', stack(MILATRO.itemPotionPowderRefined, 1, 7)));
		ItemStack unstable = stack(MILATRO.itemPotionPowderUnstable, 1, 3);
		assertStack(MILATRO.itemErraticElixir, 1, 3, craft("BPN", 'B', bottle, 'P', unstable, 'N', stack(Items.field_151074_bl, 1, 0)));
		assertNull(craft("BP", 'B', bottle, 'P', unstable));
	}

	static ItemStack saddle() {
		return craft("XXX", "XYX", "Y Y", 'X', stack(Items.field_151116_aA, 1, 0), 'Y', stack(Items.field_151042_j, 1, 0));
	}

	static ItemStack nameTag() {
		return craft(" XX", " YX", "Y  ", 'X', stack(Items.field_151007_F, 1, 0), 'Y', stack(Items.field_151121_aF, 1, 0));
	}

	/** What the crafting manager makes of a 3x3 grid laid out like a recipe: rows, then char, stack pairs. */
	static ItemStack craft(Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String) rows++;
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < pattern.length; i += 2) key.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int y = 0; y < rows; y++) {
			String row = (String) pattern[y];
			for (int x = 0; x < row.length(); x++) grid.func_70299_a(x + 3 * y, key.containsKey(row.charAt(x)) ? key.get(row.charAt(x)).func_77946_l() : null);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, Host.world(0));
	}
}
