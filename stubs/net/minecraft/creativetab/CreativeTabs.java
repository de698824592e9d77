package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
    public CreativeTabs(String p0) {}
    public Item func_78016_d() { return null; }
}
