/*
 * Defines a fluid block that converts entities touching it when the metadata at its position is 0.
 * Dropped item stacks that match a rule exactly are replaced by another stack. Pigs, pig zombies,
 * witches and villagers are each swapped for a counterpart. Every conversion acts only when
 * world.field_72995_K is false: it kills the touching entity with func_70106_y and spawns the
 * replacement with func_72838_d.
 */
package net.milatro.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.milatro.common.MILATRO;

public class BlockStableCompound extends BlockFluidClassic {

	public BlockStableCompound() {
		super(MILATRO.stableCompound, Material.field_151586_h);
		this.func_149663_c("stableCompound");
		this.func_149658_d("MILATRO:stableCompound");
	}

	/**
	 * The item rules act only on EntityItem, and the living swaps only on the four mob classes, so
	 * the two groups never act on the same entity.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z,
			Entity entity) {

		// Only transmute in source blocks.
		if (world.func_72805_g(x, y, z) == 0) {

			// General Transmutations.
			addTransmutation(world, x, y, z, entity, Items.field_151102_aT, 0, 1, MILATRO.itemAlchemicalSugar,  0, 1);
			// Every rule checks the same stack, but skips it once an earlier rule has killed the entity.
			// No two rules may share item, damage and size, or only the first of them would apply.
			addTransmutation(world, x, y, z, entity, MILATRO.itemMetal,   2, 1, Items.field_151043_k,         0, 1);
			// Arguments run item, damage, size on both sides. This rule needs a single damage-0
			// Items.field_151042_j and gives MILATRO.itemMetal with damage 3. A stack of 7 falls
			// to a later rule instead.
			addTransmutation(world, x, y, z, entity, Items.field_151042_j,   0, 1, MILATRO.itemMetal,        3, 1);
			addTransmutation(world, x, y, z, entity, MILATRO.itemGeneric, 13, 1, Items.field_151166_bC,           0, 1);

			// Mushrooms.
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150338_P),  0, 1, Item.func_150898_a(Blocks.field_150337_Q), 0, 1);
			// Together with the rule above, this swaps the two mushroom blocks one for one. The
			// spawned entity is a different object from entity, so it is not swapped back within
			// this call.
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150337_Q), 0, 1, Item.func_150898_a(Blocks.field_150338_P),  0, 1);

			// Grass and flowers.
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150349_c), 0, 1, Item.func_150898_a(Blocks.field_150391_bh), 0, 1);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150327_N), 0, 1, Item.func_150898_a(Blocks.field_150328_O), 0, 1);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150328_O), 0, 1, Item.func_150898_a(Blocks.field_150327_N), 0, 1);

			// Rotten flesh and seeds.
			addTransmutation(world, x, y, z, entity, Items.field_151078_bh, 0, 1, Items.field_151116_aA, 0, 1);
			addTransmutation(world, x, y, z, entity, Items.field_151080_bb, 0, 1, Items.field_151081_bc, 0, 1);
			addTransmutation(world, x, y, z, entity, Items.field_151081_bc, 0, 1, Items.field_151080_bb, 0, 1);

			// Precious metals and gems.
			addTransmutation(world, x, y, z, entity, Items.field_151043_k,         0, 9, Items.field_151045_i,                     0, 1);
			// A single Blocks.field_150340_R gives one Items.field_151045_i, while exactly nine
			// give one Blocks.field_150484_ah. Sizes such as 2 or 10 match neither and stay as
			// they are.
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150340_R), 0, 1, Items.field_151045_i, 0, 1);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150340_R), 0, 9, Item.func_150898_a(Blocks.field_150484_ah), 0, 1);
			// Size must match exactly, so 7 Items.field_151042_j give one Items.field_151043_k,
			// but 8 give nothing. The last rule in this group reverses it.
			addTransmutation(world, x, y, z, entity, Items.field_151042_j,      0, 7, Items.field_151043_k,              0, 1);
			addTransmutation(world, x, y, z, entity, Items.field_151045_i,  0, 1, Items.field_151043_k,              0, 9);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150484_ah), 0, 1, Item.func_150898_a(Blocks.field_150340_R), 0, 9);
			addTransmutation(world, x, y, z, entity, Items.field_151043_k,  0, 1, Items.field_151042_j,    0, 7);

			// Bottles and axes.
			addTransmutation(world, x, y, z, entity, Items.field_151069_bo, 0, 1, MILATRO.itemTransmutationCompound, 0, 1);
			// damage1 is 0, so only a damage-0 Items.field_151036_c matches. A stack with any
			// other damage passes every rule untouched.
			addTransmutation(world, x, y, z, entity, Items.field_151036_c, 0, 1, MILATRO.itemLumberAxe, 0, 1);

			// Rocks.
			for (int i = 1; i <= 64; i++) {
				// Running every size from 1 to 64 converts a rock stack of any of those sizes
				// whole, with an output of the same size. For example, 12 Blocks.field_150347_e
				// become 12 Blocks.field_150346_d with damage 0.
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150347_e),           0, i, Item.func_150898_a(Blocks.field_150346_d),                 0, i);
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150346_d),             0, i, Item.func_150898_a(Blocks.field_150351_n),                 0, i);
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150351_n),             0, i, Item.func_150898_a(Blocks.field_150354_m),            0, i);
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150354_m),        0, i, Item.func_150898_a(Blocks.field_150347_e),               0, i);
				// These eight rules use the damage-keeping overload and form a ring from
				// blockGlauconite through blockScoria and back. So any damage value matches and is
				// carried over.
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockGlauconite),  i, Item.func_150898_a(MILATRO.blockGlaucophane),  i);
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockGlaucophane),  i, Item.func_150898_a(MILATRO.blockArfvedsonite),  i);
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockArfvedsonite), i, Item.func_150898_a(MILATRO.blockRiebeckite),   i);
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockRiebeckite),   i, Item.func_150898_a(MILATRO.blockRhyolite),      i);
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockRhyolite),     i, Item.func_150898_a(MILATRO.blockSlate),          i);
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockSlate),        i, Item.func_150898_a(MILATRO.blockNovaculite),     i);
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockNovaculite),   i, Item.func_150898_a(MILATRO.blockScoria),          i);
				addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockScoria),       i, Item.func_150898_a(MILATRO.blockGlauconite),     i);
			}

			// Living Transmutation.
			addLivingTransmutation(world, x, y, z, entity);
		}
	}

	/**
	 * Matches only an EntityItem whose stack has exactly item1, damage1 and size1, and only while
	 * it is not yet flagged by field_70128_L. It then kills that entity and spawns item2 at the
	 * block's corner (x, y, z). ItemStack's constructor takes size before damage, the reverse of
	 * this method's parameters.
	 */
	public void addTransmutation(World world, int x, int y, int z, Entity entity, Item item1, int damage1, int size1, Item item2, int damage2, int size2) {
		if (entity instanceof EntityItem) {
			ItemStack curr_entity_stack = ((EntityItem) entity).func_92059_d();
			if (!world.field_72995_K && !entity.field_70128_L && curr_entity_stack.func_77973_b() == item1 && curr_entity_stack.func_77960_j() == damage1 && curr_entity_stack.field_77994_a == size1) {
				((EntityItem) entity).func_70106_y();
				EntityItem new_item_entity = new EntityItem(world, x, y, z, new ItemStack(item2, size2, damage2));
				world.func_72838_d(new_item_entity);
			}
		}
	}
	
	// Keeps the damage value of the consumed stack.
	public void addTransmutation(World world, int x, int y, int z, Entity entity, Item item1, int size1, Item item2, int size2) {
		// Works like the rule above but skips the damage check. Any damage on item1 matches and is
		// copied into the new stack, for example damage 2 in and damage 2 out.
		if (entity instanceof EntityItem) {
			ItemStack curr_entity_stack = ((EntityItem) entity).func_92059_d();
			if (!world.field_72995_K && !entity.field_70128_L && curr_entity_stack.func_77973_b() == item1 && curr_entity_stack.field_77994_a == size1) {
				((EntityItem) entity).func_70106_y();
				EntityItem new_item_entity = new EntityItem(world, x, y, z, new ItemStack(item2, size2, curr_entity_stack.func_77960_j()));
				world.func_72838_d(new_item_entity);
			}
		}
	}
	
	/**
	 * Four separate ifs each test the original entity, so a mob spawned by one branch is not
	 * converted again in this call. Each branch builds the new mob on both sides but spawns it
	 * only when world.field_72995_K is false. It copies position and both angles and passes the
	 * old func_94057_bL value to func_94058_c before killing the old entity.
	 */
	public void addLivingTransmutation(World world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityPig) {
			EntityPigZombie pigz = new EntityPigZombie(world);
			if(!world.field_72995_K) {
				pigz.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
				// Only this branch gives the new mob an item: an Items.field_151010_B stack in
				// slot 0 through func_70062_b.
				pigz.func_70062_b(0, new ItemStack(Items.field_151010_B));
				world.func_72838_d(pigz);
				pigz.func_94058_c(((EntityPig) entity).func_94057_bL());
				entity.func_70106_y();
			}
		}
		if (entity instanceof EntityPigZombie) {
			EntityPig pig = new EntityPig(world);
			if(!world.field_72995_K) {
				pig.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
				world.func_72838_d(pig);
				pig.func_94058_c(((EntityPigZombie) entity).func_94057_bL());
				entity.func_70106_y();
			}
		}
		if (entity instanceof EntityWitch) {
			EntityVillager villager = new EntityVillager(world);
			if (!world.field_72995_K) {
				villager.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
				world.func_72838_d(villager);
				villager.func_94058_c(((EntityWitch) entity).func_94057_bL());
				// The villager alone also gets func_70938_b(0) before the witch is killed.
				villager.func_70938_b(0);
				entity.func_70106_y();
			}
		}
		if (entity instanceof EntityVillager) {
			EntityWitch witch = new EntityWitch(world);
			if (!world.field_72995_K) {
				witch.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
				world.func_72838_d(witch);
				witch.func_94058_c(((EntityVillager) entity).func_94057_bL());
				entity.func_70106_y();
			}
		}
	}

}
