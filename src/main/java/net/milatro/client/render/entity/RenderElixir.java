package net.milatro.client.render.entity;

import net.minecraft.item.Item;

/**
 * Draws the thrown erratic elixir as its item's icon, the same way RenderProjectile does.
 */
public class RenderElixir extends RenderProjectile {

	public RenderElixir(Item item) {
		super(item);
	}
}
