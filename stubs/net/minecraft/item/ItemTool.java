package net.minecraft.item;

public class ItemTool extends Item {
}
