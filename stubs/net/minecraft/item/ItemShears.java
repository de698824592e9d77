package net.minecraft.item;

public class ItemShears extends Item {
}
