package net.milatro.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;

/**
 * A crafting grid with no open screen behind it, so code can ask the crafting manager what a set
 * of stacks would make (the hand saw puts a log in slot 0 and reads the result).
 */
public class FakeInventoryCrafting extends InventoryCrafting {

	public FakeInventoryCrafting(int width, int height) {
		super(new Container() {
			// No player ever has this grid open.
			@Override
			public boolean func_75145_c(EntityPlayer player) {
				return false;
			}
		}, width, height);
	}
}
