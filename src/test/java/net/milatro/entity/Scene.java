package net.milatro.entity;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.milatro.Host;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

/** What the entity tests share: placing things in a world and finding what a job left there. */
final class Scene {
	private Scene() {
	}

	/** The entity at x, y, z, spawned into the world. */
	static <T extends Entity> T put(World world, T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/** A player at x, y, z holding the stack (null: a bare hand). */
	static EntityPlayer player(World world, double x, double y, double z, ItemStack held) {
		EntityPlayer player = Host.player(world, x, y, z);
		player.field_71071_by.field_70462_a[0] = held;
		return player;
	}

	/** A stone floor under y, 8 blocks round the origin. */
	static void floor(World world, int y) {
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				world.func_147449_b(x, y - 1, z, Blocks.field_150348_b);
			}
		}
	}

	/** The player's hit, as the host makes it. */
	static DamageSource hitBy(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/** The live entities of the kind in the world. */
	static <T> List<T> all(World world, Class<T> kind) {
		List<T> found = new ArrayList<T>();
		for (Entity e : world.field_72996_f) {
			if (kind.isInstance(e) && !e.field_70128_L) {
				found.add(kind.cast(e));
			}
		}
		return found;
	}

	/** The one live entity of the kind in the world. */
	static <T> T only(World world, Class<T> kind) {
		List<T> found = all(world, kind);
		assertEquals(kind.getSimpleName(), 1, found.size());
		return found.get(0);
	}

	/** How many of the item lie dropped in the world. */
	static int dropped(World world, Item item) {
		int count = 0;
		for (EntityItem e : all(world, EntityItem.class)) {
			if (e.func_92059_d().func_77973_b() == item) {
				count += e.func_92059_d().field_77994_a;
			}
		}
		return count;
	}
}
