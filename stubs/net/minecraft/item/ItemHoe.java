package net.minecraft.item;

public class ItemHoe extends Item {
}
