// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemAxe (not the real host): a axe of a tool material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super(3.0F, material);
    }
}
