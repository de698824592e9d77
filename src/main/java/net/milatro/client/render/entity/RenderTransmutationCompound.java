package net.milatro.client.render.entity;

import net.minecraft.item.Item;

/**
 * Draws the thrown transmutation compound as its item's icon, the same way RenderProjectile does.
 */
public class RenderTransmutationCompound extends RenderProjectile {

	public RenderTransmutationCompound(Item item) {
		super(item);
	}
}
