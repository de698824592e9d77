package net.minecraft.item;

public class ItemAxe extends ItemTool {
}
