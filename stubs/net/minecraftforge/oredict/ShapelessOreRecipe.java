package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class ShapelessOreRecipe {
    public ShapelessOreRecipe(ItemStack p0, Object[] p1) {}
}
