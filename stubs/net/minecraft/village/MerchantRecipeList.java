package net.minecraft.village;

import java.util.ArrayList;

public class MerchantRecipeList extends ArrayList {
    public void func_77205_a(MerchantRecipe p0) {}
}
