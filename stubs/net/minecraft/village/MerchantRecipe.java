// Stand-in for Minecraft 1.7.10's net.minecraft.village.MerchantRecipe (not the real host): a villager
// trade: one or two stacks bought, one stack sold.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
    private final ItemStack itemToBuy;
    private final ItemStack secondItemToBuy;
    private final ItemStack itemToSell;

    public MerchantRecipe(ItemStack buy, ItemStack sell) { this(buy, null, sell); }

    public MerchantRecipe(ItemStack buy, ItemStack secondBuy, ItemStack sell) {
        this.itemToBuy = buy;
        this.secondItemToBuy = secondBuy;
        this.itemToSell = sell;
    }

    public ItemStack func_77394_a() { return itemToBuy; }

    public ItemStack func_77396_b() { return secondItemToBuy; }

    public ItemStack func_77397_d() { return itemToSell; }
}
