// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemNameTag (not the real host): a name tag. Only
// its type is used.
package net.minecraft.item;

public class ItemNameTag extends Item {
}
