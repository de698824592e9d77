package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
}
