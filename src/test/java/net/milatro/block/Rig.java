package net.milatro.block;

import java.util.ArrayList;
import java.util.List;
import net.milatro.Host;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Small helpers the block tests share: a seeded world, clicks, held items, thrown items, frames. */
final class Rig {
	private Rig() {
	}

	/** A fresh overworld whose Random is seeded. */
	static World world() {
		World world = Host.world(0);
		world.field_73012_v.setSeed(1L);
		return world;
	}

	/** Right-click on the block at x, y, z, as the host does. */
	static boolean click(World world, int x, int y, int z, EntityPlayer player) {
		return world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	/** Puts the stack in the selected hotbar slot (null empties the hand). */
	static void hold(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.field_70461_c = 0;
		player.field_71071_by.field_70462_a[0] = stack;
	}

	/** How many of item:damage the player carries (damage -1: any). */
	static int count(EntityPlayer player, Item item, int damage) {
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a) {
			if (s != null && s.func_77973_b() == item && (damage < 0 || s.func_77960_j() == damage)) n += s.field_77994_a;
		}
		return n;
	}

	/** Throws the stack into the block at x, y, z: the item entity touches it once. */
	static EntityItem toss(World world, int x, int y, int z, ItemStack stack) {
		EntityItem item = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
		world.func_72838_d(item);
		world.func_147439_a(x, y, z).func_149670_a(world, x, y, z, item);
		return item;
	}

	/** The stacks of the item entities alive in the world. */
	static List<ItemStack> loose(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityItem && !e.field_70128_L) stacks.add(((EntityItem) e).func_92059_d());
		}
		return stacks;
	}

	/** How many of item:damage lie loose in the world (damage -1: any). */
	static int loose(World world, Item item, int damage) {
		int n = 0;
		for (ItemStack s : loose(world)) {
			if (s.func_77973_b() == item && (damage < 0 || s.func_77960_j() == damage)) n += s.field_77994_a;
		}
		return n;
	}

	/** The alchemy frame around x, y, z: iron on four sides and below, fire two blocks down. */
	static void frame(World world, int x, int y, int z) {
		int[][] iron = {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}, {0, -1, 0}};
		for (int[] d : iron) world.func_147449_b(x + d[0], y + d[1], z + d[2], Blocks.field_150339_S);
		world.func_147449_b(x, y - 2, z, Blocks.field_150480_ab);
	}

	static Item item(Block block) {
		return Item.func_150898_a(block);
	}
}
