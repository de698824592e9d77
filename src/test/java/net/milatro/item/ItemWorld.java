package net.milatro.item;

import java.util.ArrayList;
import java.util.List;
import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.milatro.Host;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * What the item tests share: the mod loaded on the server side, and for each test a fresh world
 * (seeded) with a player standing at 0.5, 65, 0.5, on top of the block at 0, 64, 0.
 */
public abstract class ItemWorld {
	World world;
	EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		Host.load("server");
		if (hoeListener == null) MinecraftForge.EVENT_BUS.register(hoeListener = new HoeListener());
	}

	private static HoeListener hoeListener;

	/** A listener to UseHoeEvent that, when told to, cancels the event or sets its result. */
	public static class HoeListener {
		static boolean cancel;
		static Event.Result result;

		@SubscribeEvent
		public void onUseHoe(UseHoeEvent event) {
			if (cancel) event.setCanceled(true);
			if (result != null) event.setResult(result);
		}
	}

	@Before
	public void makeWorld() {
		HoeListener.cancel = false;
		HoeListener.result = null;
		world = Host.world(0);
		world.field_73012_v.setSeed(1L);
		player = Host.player(world, 0.5D, 65.0D, 0.5D);
	}

	/** A stack put into the player's selected hotbar slot. */
	ItemStack hold(Item item, int size, int meta) {
		ItemStack stack = new ItemStack(item, size, meta);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	void set(int x, int y, int z, Block block, int meta) {
		world.func_147465_d(x, y, z, block, meta, 2);
	}

	/** Uses the stack on a face of the block, as the host does on a right click at a block. */
	boolean use(ItemStack stack, int x, int y, int z, int side) {
		return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	/** Right-clicks the stack in the air, as the host does; the host keeps the stack handed back. */
	ItemStack click(ItemStack stack) {
		return stack.func_77973_b().func_77659_a(stack, world, player);
	}

	/** The player looks straight down (at the block under the feet). */
	void lookDown() {
		player.field_70125_A = 90.0F;
	}

	/** How many of the item with this damage the player's main inventory holds. */
	int count(Item item, int meta) {
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a) {
			if (s != null && s.func_77973_b() == item && s.func_77960_j() == meta) n += s.field_77994_a;
		}
		return n;
	}

	/** The living entities of the class in the world. */
	<T extends Entity> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity e : world.field_72996_f) {
			if (type.isInstance(e) && !e.field_70128_L) found.add(type.cast(e));
		}
		return found;
	}

	/** How many of the item lie dropped in the world. */
	int dropped(Item item) {
		int n = 0;
		for (EntityItem e : spawned(EntityItem.class)) {
			if (e.func_92059_d().func_77973_b() == item) n += e.func_92059_d().field_77994_a;
		}
		return n;
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}
}
