package net.milatro.common;

import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stack comparisons shared by the start-up, recipe and trade tests. */
final class StackCheck {
	private StackCheck() {
	}

	static ItemStack stack(Object itemOrBlock, int size, int meta) {
		return itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock, size, meta) : new ItemStack((Item) itemOrBlock, size, meta);
	}

	static boolean same(ItemStack a, ItemStack b) {
		return a == b || a != null && a.func_77969_a(b) && a.field_77994_a == b.field_77994_a;
	}

	/** The stack is size of itemOrBlock at meta. */
	static void assertStack(Object itemOrBlock, int size, int meta, ItemStack actual) {
		ItemStack want = stack(itemOrBlock, size, meta);
		assertTrue("want " + want + ", got " + actual, same(want, actual));
	}
}
