package net.minecraft.item;

public class ItemFishingRod extends Item {
}
