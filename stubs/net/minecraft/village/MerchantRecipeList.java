// Stand-in for Minecraft 1.7.10's net.minecraft.village.MerchantRecipeList (not the real host): a
// villager's list of trades.
package net.minecraft.village;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList {
    /** Adds a trade. */
    public void func_77205_a(MerchantRecipe recipe) { add(recipe); }
}
