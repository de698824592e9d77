package net.minecraft.item;

public class ItemCarrotOnAStick extends Item {
}
