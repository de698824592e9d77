package net.minecraft.item;

public class ItemSword extends Item {
}
