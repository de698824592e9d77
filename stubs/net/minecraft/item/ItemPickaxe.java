// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemPickaxe (not the real host): a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) {
        super(2.0F, material);
    }
}
