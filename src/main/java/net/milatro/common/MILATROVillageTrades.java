/*
 * Adds custom trades to villagers of three mod professions: a chef, a recycler and a botanist. The
 * game passes each villager's recipe list to manipulateTradesForVillager. That method compares the
 * villager's profession against ids held on MILATRO and adds a fixed set of trades for every id
 * that matches. The three checks are independent, so if two of those ids were equal one villager
 * would receive both sets.
 */
package net.milatro.common;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;

public class MILATROVillageTrades implements VillagerRegistry.IVillageTradeHandler {

	public void manipulateTradesForVillager(EntityVillager villagerEntiy, MerchantRecipeList merchantRecipeList, Random rand) {
		if(villagerEntiy.func_70946_n() == MILATRO.chefVillagerId) {
			// Chef trades, by carcass metadata 0 to 3: one carcass plus 4 of Items.field_151121_aF
			// buys the animal package with the same metadata, so carcass 2 gives package 2. The
			// three-argument MerchantRecipe form takes two items to buy and one to sell.
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCarcass, 1, 0), new ItemStack(Items.field_151121_aF, 4), new ItemStack(MILATRO.itemAnimalPackage, 1, 0)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCarcass, 1, 1), new ItemStack(Items.field_151121_aF, 4), new ItemStack(MILATRO.itemAnimalPackage, 1, 1)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCarcass, 1, 2), new ItemStack(Items.field_151121_aF, 4), new ItemStack(MILATRO.itemAnimalPackage, 1, 2)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCarcass, 1, 3), new ItemStack(Items.field_151121_aF, 4), new ItemStack(MILATRO.itemAnimalPackage, 1, 3)));
			// The same four packages are also offered for a single Items.field_151166_bC each,
			// using the two-argument form with one item to buy.
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(MILATRO.itemAnimalPackage, 1, 0)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(MILATRO.itemAnimalPackage, 1, 1)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(MILATRO.itemAnimalPackage, 1, 2)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 1), new ItemStack(MILATRO.itemAnimalPackage, 1, 3)));
		}
		if(villagerEntiy.func_70946_n() == MILATRO.recyclerVillagerId) {
			// Recycler: each crushed can variant, metadata 0 to 6, sells for one
			// Items.field_151166_bC, so there is one recipe per variant.
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 0), new ItemStack(Items.field_151166_bC, 1)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 1), new ItemStack(Items.field_151166_bC, 1)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 2), new ItemStack(Items.field_151166_bC, 1)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 3), new ItemStack(Items.field_151166_bC, 1)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 4), new ItemStack(Items.field_151166_bC, 1)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 5), new ItemStack(Items.field_151166_bC, 1)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 6), new ItemStack(Items.field_151166_bC, 1)));

			// A second set takes the same seven can variants and pays 64 of Blocks.field_150346_d
			// instead.
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 0), new ItemStack(Blocks.field_150346_d, 64)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 1), new ItemStack(Blocks.field_150346_d, 64)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 2), new ItemStack(Blocks.field_150346_d, 64)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 3), new ItemStack(Blocks.field_150346_d, 64)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 4), new ItemStack(Blocks.field_150346_d, 64)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 5), new ItemStack(Blocks.field_150346_d, 64)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.itemCrushedCan, 1, 6), new ItemStack(Blocks.field_150346_d, 64)));
		}
		if(villagerEntiy.func_70946_n() == MILATRO.botanistVillagerId) {
			// Botanist: 16 of a flower block buy 4 berries of a fixed metadata. The metadata
			// values used are 0, 2, 3 and 5 to 12, and each is paired with one flower block.
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.blockAvonova, 16), new ItemStack(MILATRO.itemBerry, 4, 0)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.blockFlotus, 16), new ItemStack(MILATRO.itemBerry, 4, 2)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.blockPrimula, 16), new ItemStack(MILATRO.itemBerry, 4, 3)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.blockSipper, 16), new ItemStack(MILATRO.itemBerry, 4, 5)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.blockKewey, 16), new ItemStack(MILATRO.itemBerry, 4, 6)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.blockDubum, 16), new ItemStack(MILATRO.itemBerry, 4, 7)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.blockPricklyPooh, 16), new ItemStack(MILATRO.itemBerry, 4, 8)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.blockGeliby, 16), new ItemStack(MILATRO.itemBerry, 4, 9)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.blockStephanotis, 16), new ItemStack(MILATRO.itemBerry, 4, 10)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.blockTwirlyWhirly, 16), new ItemStack(MILATRO.itemBerry, 4, 11)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(MILATRO.blockBothra, 16), new ItemStack(MILATRO.itemBerry, 4, 12)));

			// Saplings with metadata 0, 1 and 2 cost 5, 2 and 7 of Items.field_151166_bC
			// respectively.
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 5), new ItemStack(MILATRO.blockMILATROSapling, 1, 0)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 2), new ItemStack(MILATRO.blockMILATROSapling, 1, 1)));
			merchantRecipeList.func_77205_a(new MerchantRecipe(new ItemStack(Items.field_151166_bC, 7), new ItemStack(MILATRO.blockMILATROSapling, 1, 2)));
		}  
	}
}
