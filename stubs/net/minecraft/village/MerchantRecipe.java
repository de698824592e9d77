package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
    public MerchantRecipe(ItemStack p0, ItemStack p1) {}
    public MerchantRecipe(ItemStack p0, ItemStack p1, ItemStack p2) {}
}
