/*
 * Declares an item type with no members of its own.
 */
package net.milatro.item;

import net.minecraft.item.Item;

public class ItemProjectile extends Item {

}
