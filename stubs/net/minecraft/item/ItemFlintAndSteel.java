package net.minecraft.item;

public class ItemFlintAndSteel extends Item {
}
