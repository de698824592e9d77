/*
 * Checks the offers that the registered trade handlers add for each profession. offers builds an
 * empty recipe list and runs VillagerRegistry over it with a new villager and a fixed-seed Random.
 * assertOffer then compares an offer's stacks by item, size and metadata through StackCheck.
 * Host.load must run first so that the handlers and the MILATRO items exist.
 */
package net.milatro.common;

import static net.milatro.common.StackCheck.assertStack;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.registry.VillagerRegistry;
import java.util.Random;
import net.milatro.Host;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import org.junit.BeforeClass;
import org.junit.Test;

/** Villager trades: the offers the trade handlers registered for each profession add. */
public class VillageTradesTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
	}

	@Test
	public void eachProfessionOffersItsTrades() {
		// Index 2 has a second buy stack, checked on its own below, while index 7 has none, so its
		// second stack is null.
		MerchantRecipeList chef = offers(MILATRO.chefVillagerId);
		assertEquals(8, chef.size());
		assertOffer(chef.get(2), MILATRO.itemCarcass, 1, 2, MILATRO.itemAnimalPackage, 1, 2);
		assertStack(Items.field_151121_aF, 4, 0, ((MerchantRecipe) chef.get(2)).func_77396_b());
		assertOffer(chef.get(7), Items.field_151166_bC, 1, 0, MILATRO.itemAnimalPackage, 1, 3);
		assertNull(((MerchantRecipe) chef.get(7)).func_77396_b());

		MerchantRecipeList recycler = offers(MILATRO.recyclerVillagerId);
		assertEquals(14, recycler.size());
		assertOffer(recycler.get(0), MILATRO.itemCrushedCan, 1, 0, Items.field_151166_bC, 1, 0);
		assertOffer(recycler.get(13), MILATRO.itemCrushedCan, 1, 6, Blocks.field_150346_d, 64, 0);

		MerchantRecipeList botanist = offers(MILATRO.botanistVillagerId);
		assertEquals(14, botanist.size());
		assertOffer(botanist.get(8), MILATRO.blockStephanotis, 16, 0, MILATRO.itemBerry, 4, 10);
		assertOffer(botanist.get(13), Items.field_151166_bC, 7, 0, MILATRO.blockMILATROSapling, 1, 2);
		assertEquals(0, offers(0).size()); // a farmer gets none of them
	}

	/** What VillagerRegistry's trade handlers add for a villager of that profession. */
	private static MerchantRecipeList offers(int profession) {
		MerchantRecipeList list = new MerchantRecipeList();
		// Random(1) fixes every roll, so the offer counts and the stack sizes and metadata checked
		// above repeat on each run.
		VillagerRegistry.manageVillagerTrades(list, new EntityVillager(Host.world(0), profession), profession, new Random(1));
		return list;
	}

	private static void assertOffer(Object offer, Object buy, int buySize, int buyMeta, Object sell, int sellSize, int sellMeta) {
		// buy is checked against func_77394_a and sell against func_77397_d of the same recipe,
		// each by item, size and metadata.
		assertStack(buy, buySize, buyMeta, ((MerchantRecipe) offer).func_77394_a());
		assertStack(sell, sellSize, sellMeta, ((MerchantRecipe) offer).func_77397_d());
	}
}
