package net.minecraft.item;

public class ItemNameTag extends Item {
}
