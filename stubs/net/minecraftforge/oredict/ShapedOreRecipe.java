package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
    public ShapedOreRecipe(ItemStack p0, Object[] p1) {}
}
