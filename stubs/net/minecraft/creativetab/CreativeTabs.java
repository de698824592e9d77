// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs (not the real host): a creative
// inventory tab with a label; its icon item comes from func_78016_d.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) { this.label = label; }

    public String func_78013_b() { return label; }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();
}
