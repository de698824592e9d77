package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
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

/**
 * A fluid source that converts item stacks and some mobs touching it, and turns back into water
 * whenever its frame is incomplete.
 */
public class BlockReddenedCompound extends BlockFluidClassic {
	
	Random random = new Random();// Used for the decay rolls after a transmutation.
	
	public BlockReddenedCompound() {
		super(MILATRO.reddenedCompound, Material.field_151586_h);
		this.func_149663_c("reddenedCompound");
		this.func_149658_d("MILATRO:reddenedCompound");
	}
	
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		super.func_149734_b(world, x, y, z, random);// Overrides the default randomDisplayTick.
		for(int i = 0; i < 1; i++) {// Create a single bubble particle for each display tick.
			// Particles spread across the block's full width and depth but only over the lower
			// nine tenths of its height, and rise with a vertical speed of 0.2.
			world.func_72869_a("bubble", 
					x + world.field_73012_v.nextDouble(),
					y + world.field_73012_v.nextDouble() * 0.9, 
					z + world.field_73012_v.nextDouble(), 
					0.0, .2, 0.0);
		}
	}

	/**
	 * Every recipe is checked against the same original entity and its stack, so an output never
	 * feeds another recipe within one call. No two item recipes share the same catalyst, damage
	 * and size, so at most one of them fires per call.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {// Overrides the default onEntityCollidedWithBlock method, I use this for transmutation effects within the compound.
		/** Each call checks the entity against one recipe: a matching item stack is replaced by the output stack,
		 * and the compound has a one in the given number chance of decaying into water. */
		this.addTransmutation(world, x, y, z, entity, Items.field_151102_aT, 0, 1, MILATRO.itemAlchemicalSugar, 0, 1, 4);
		this.addTransmutation(world, x, y, z, entity, MILATRO.itemMetal, 2, 1, Items.field_151043_k, 0, 1, 4);
		this.addTransmutation(world, x, y, z, entity, Items.field_151042_j, 0, 1, MILATRO.itemMetal, 3, 1, 8);
		this.addTransmutation(world, x, y, z, entity, MILATRO.itemGeneric, 13, 1, Items.field_151166_bC, 0, 1, 4);
		// This line and the next form a round trip. The output spawns at the compound's
		// coordinates, so it can be converted back on a later contact unless the block has
		// decayed.
		this.addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150338_P), 0, 1, Item.func_150898_a(Blocks.field_150337_Q), 0, 1, 16);
		this.addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150337_Q), 0, 1, Item.func_150898_a(Blocks.field_150338_P), 0, 1, 16);
		this.addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150349_c), 0, 1, Item.func_150898_a(Blocks.field_150391_bh), 0, 1, 8);
		this.addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150327_N), 0, 1, Item.func_150898_a(Blocks.field_150328_O), 0, 1, 32);
		this.addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150328_O), 0, 1, Item.func_150898_a(Blocks.field_150327_N), 0, 1, 32);
		this.addTransmutation(world, x, y, z, entity, Items.field_151078_bh, 0, 1, Items.field_151116_aA, 0, 1, 8);
		this.addTransmutation(world, x, y, z, entity, Items.field_151080_bb, 0, 1, Items.field_151081_bc, 0, 1, 16);
		this.addTransmutation(world, x, y, z, entity, Items.field_151081_bc, 0, 1, Items.field_151080_bb, 0, 1, 16);
		// Nine field_151043_k make one field_151045_i, and a later recipe gives nine back from
		// one. A full round trip means a 1 in 2 decay roll and then a 1 in 8 roll, so the compound
		// survives both 7 times in 16.
		this.addTransmutation(world, x, y, z, entity, Items.field_151043_k, 0, 9, Items.field_151045_i, 0, 1, 2);
		this.addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150340_R), 0, 1, Items.field_151045_i, 0, 1, 2);
		this.addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150340_R), 0, 9, Item.func_150898_a(Blocks.field_150484_ah), 0, 1, 2);
		// Seven field_151042_j make one field_151043_k, and one gives seven back. Sizes must match
		// exactly, so a stack of six or eight does nothing.
		this.addTransmutation(world, x, y, z, entity, Items.field_151042_j, 0, 7, Items.field_151043_k, 0, 1, 4);
		this.addTransmutation(world, x, y, z, entity, Items.field_151045_i, 0, 1, Items.field_151043_k, 0, 9, 8);
		this.addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150484_ah), 0, 1, Item.func_150898_a(Blocks.field_150340_R), 0, 9, 8);
		this.addTransmutation(world, x, y, z, entity, Items.field_151043_k, 0, 1, Items.field_151042_j, 0, 7, 8);
		this.addTransmutation(world, x, y, z, entity, Items.field_151069_bo, 0, 1, MILATRO.itemTransmutationCompound, 0, 1, 4);
		this.addTransmutation(world, x, y, z, entity, Items.field_151036_c, 0, 1, MILATRO.itemLumberAxe, 0, 1, 2);
		
		// Stabilization
		this.stabilize(world, x, y, z, entity);
		
		// Blockwise Transmutation
		// Two cycles of blocks, one of vanilla blocks and one of the mod's stones; a stack of any size from 1 to 64 turns into the same number of the next block in its cycle.
		for(int x1 = 1; x1 <= 64; x1++) {
			// x1 must equal the stack size exactly, so every size from 1 to 64 is checked
			// separately: 12 recipes per size, 768 checks per call. A stack larger than 64 matches
			// nothing.
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150347_e), 0, x1, Item.func_150898_a(Blocks.field_150346_d), 0, x1, 64);// Vanilla cycle
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150346_d), 0, x1, Item.func_150898_a(Blocks.field_150351_n), 0, x1, 64);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150351_n), 0, x1, Item.func_150898_a(Blocks.field_150354_m), 0, x1, 64);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(Blocks.field_150354_m), 0, x1, Item.func_150898_a(Blocks.field_150347_e), 0, x1, 64);
			// The mod's stones use the overload without a damage value, so the output carries the
			// input stack's damage unchanged. The vanilla cycle above only accepts damage 0.
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockGlauconite), x1, Item.func_150898_a(MILATRO.blockGlaucophane), x1, 64);// Glauconite to Glaucophane to Arfvedsonite to Riebeckite to Rhyolite to Slate to Novaculite to Scoria and back to Glauconite
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockGlaucophane), x1, Item.func_150898_a(MILATRO.blockArfvedsonite), x1, 64);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockArfvedsonite), x1, Item.func_150898_a(MILATRO.blockRiebeckite), x1, 64);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockRiebeckite), x1, Item.func_150898_a(MILATRO.blockRhyolite), x1, 64);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockRhyolite), x1, Item.func_150898_a(MILATRO.blockSlate), x1, 64);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockSlate), x1, Item.func_150898_a(MILATRO.blockNovaculite), x1, 64);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockNovaculite), x1, Item.func_150898_a(MILATRO.blockScoria), x1, 64);
			addTransmutation(world, x, y, z, entity, Item.func_150898_a(MILATRO.blockScoria), x1, Item.func_150898_a(MILATRO.blockGlauconite), x1, 64);
		}
		
		// Living Entity Transmutation
		addLivingTransmutation(world, x, y, z, entity);
	}
	
	/** Transmutes one item to another output item, with any given rarity, and count.*/
	public void addTransmutation(World world, int x, int y, int z, Entity entity, Item catalystItem, int catalystDamage, int catalystSize, Item outputItem, int outputDamage, int outputSize, int rarity) {
		// The stack must match item, damage and size exactly; a larger or smaller stack is left
		// alone. rarity must be at least 1, because nextInt throws otherwise. A rarity of 4 gives
		// a 1 in 4 (25%) chance of decay for each conversion.
		if(entity instanceof EntityItem) {// Check for an entity item
			ItemStack itemStack = ((EntityItem) entity).func_92059_d();// The stack carried by the item entity.
			if(!world.field_72995_K && !entity.field_70128_L && itemStack.func_77973_b() == catalystItem && itemStack.func_77960_j() == catalystDamage && itemStack.field_77994_a == catalystSize) {// Check for server side and if the stack matches the catalyst item, damage and size.
				((EntityItem) entity).func_70106_y();// Kills the input item
				// Spawned at the block's coordinates, so an output that is also a catalyst can be
				// converted again on a later contact.
				EntityItem newItem = new EntityItem(world, x, y, z, new ItemStack(outputItem, outputSize, outputDamage));// Creates a new item with the given item type and a specified number of the item.
				world.func_72838_d(newItem);// Spawns the new item into the world.
				if(this.random.nextInt(rarity) == 0) {
					world.func_147449_b(x, y, z, Blocks.field_150358_i);// Occasionally the compound decays into water.
				}
			}
		}
	}
	
	/** Transmutes one item to another output item, with any given rarity, without a specified damage value.*/
	public void addTransmutation(World world, int x, int y, int z, Entity entity, Item catalystItem, int catalystSize, Item outputItem, int outputSize, int rarity) {
		// Same as the overload above, except that any damage value matches and the output keeps
		// the input stack's damage.
		if(entity instanceof EntityItem) {
			ItemStack itemStack = ((EntityItem) entity).func_92059_d();
			if(!world.field_72995_K && !entity.field_70128_L && itemStack.func_77973_b() == catalystItem && itemStack.field_77994_a == catalystSize) {
				((EntityItem) entity).func_70106_y();
				EntityItem newItem = new EntityItem(world, x, y, z, new ItemStack(outputItem, outputSize, itemStack.func_77960_j()));
				world.func_72838_d(newItem);
				if(this.random.nextInt(rarity) == 0) {
					world.func_147449_b(x, y, z, Blocks.field_150358_i);
				}
			}
		}
	}
	
	/**
	 * Consumes exactly one field_151156_bN; a stack of two or more is ignored. One time in four
	 * the compound becomes blockStableCompound. Otherwise the else branch runs, and the item is
	 * used up either way.
	 */
	public void stabilize(World world, int x, int y, int z, Entity entity) {
		if(entity instanceof EntityItem) {
			ItemStack itemStack = ((EntityItem) entity).func_92059_d();
			if(!world.field_72995_K && itemStack.func_77973_b() == Items.field_151156_bN && itemStack.field_77994_a == 1) {
				((EntityItem) entity).func_70106_y();
				if(this.random.nextInt(4) == 0) {
					world.func_147449_b(x, y, z, MILATRO.blockStableCompound);// Replace source block with solid transmutation source block.
				} else {
					world.func_72876_a(entity, x, y, z, 5, true);
					world.func_147468_f(x, y, z);
				}
			}
		}
	}
	
	/**
	 * Unlike the item recipes, there is no decay roll: every mob conversion turns the compound
	 * into water. Each test reads the original entity, so a pig turned into a pig zombie is not
	 * turned back in the same call.
	 */
	public void addLivingTransmutation(World world, int x, int y, int z, Entity entity) {
		if(entity instanceof EntityPig) {
			EntityPigZombie newEntity = new EntityPigZombie(world);
			if(!world.field_72995_K) {// Server side only.
				newEntity.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
				newEntity.func_70062_b(0, new ItemStack(Items.field_151010_B));
				world.func_72838_d(newEntity);// Spawns the new entity into the world.
				newEntity.func_94058_c(((EntityPig)entity).func_94057_bL());
				entity.func_70106_y();// Kills the input entity.
				world.func_147449_b(x, y, z, Blocks.field_150358_i);
			}
		}
		if(entity instanceof EntityPigZombie) {
			EntityPig newEntity = new EntityPig(world);
			if(!world.field_72995_K) {// Server side only.
				newEntity.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
				world.func_72838_d(newEntity);// Spawns the new entity into the world.
				newEntity.func_94058_c(((EntityPigZombie)entity).func_94057_bL());
				entity.func_70106_y();// Kills the input entity.
				world.func_147449_b(x, y, z, Blocks.field_150358_i);
			}
		}
		if(entity instanceof EntityWitch) {
			EntityVillager newEntity = new EntityVillager(world);
			if(!world.field_72995_K) {// Server side only.
				newEntity.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
				world.func_72838_d(newEntity);// Spawns the new entity into the world.
				newEntity.func_94058_c(((EntityWitch)entity).func_94057_bL());
				newEntity.func_70938_b(0);// Set specific profession
				entity.func_70106_y();// Kills the input entity.
				world.func_147449_b(x, y, z, Blocks.field_150358_i);
			}
		}
		if(entity instanceof EntityVillager) {
			EntityWitch newEntity = new EntityWitch(world);
			if(!world.field_72995_K) {// Server side only.
				newEntity.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
				world.func_72838_d(newEntity);// Spawns the new entity into the world.
				newEntity.func_94058_c(((EntityVillager)entity).func_94057_bL());
				entity.func_70106_y();// Kills the input entity.
				world.func_147449_b(x, y, z, Blocks.field_150358_i);
			}
		}
	}
	
	/**Can only be placed inside its frame: the frame block on all four sides and below, and the second frame block two below.*/
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		// The same six-position frame test is repeated in the two handlers below; a change to the
		// frame layout must be made in all three places.
		return super.func_149742_c(world, x, y, z) &&
				world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S &&
				world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S && world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S &&
				world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S && world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab;
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		// A single wrong frame position is enough to revert the compound to water.
		if(world.func_147439_a(x + 1, y, z) != Blocks.field_150339_S || world.func_147439_a(x - 1, y, z) != Blocks.field_150339_S ||
				world.func_147439_a(x, y, z + 1) != Blocks.field_150339_S || world.func_147439_a(x, y, z - 1) != Blocks.field_150339_S ||
				world.func_147439_a(x, y - 1, z) != Blocks.field_150339_S || world.func_147439_a(x, y - 2, z) != Blocks.field_150480_ab) {
			world.func_147449_b(x, y, z, Blocks.field_150358_i);
		}
	}
	
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		if(world.func_147439_a(x + 1, y, z) == Blocks.field_150339_S && world.func_147439_a(x - 1, y, z) == Blocks.field_150339_S &&
				world.func_147439_a(x, y, z + 1) == Blocks.field_150339_S && world.func_147439_a(x, y, z - 1) == Blocks.field_150339_S &&
				world.func_147439_a(x, y - 1, z) == Blocks.field_150339_S && world.func_147439_a(x, y - 2, z) == Blocks.field_150480_ab) {	
			// The value passed is func_149738_a plus a random 0 to 9, so a base of 5 gives 5 to
			// 14.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world) + world.field_73012_v.nextInt(10));
		} else {
			// Placed without a complete frame, the compound becomes water at once.
			world.func_147449_b(x, y, z, Blocks.field_150358_i);
		}
	}
	
	@Override
	public boolean canDrain(World world, int x, int y, int z) {
		// Always false, so the compound can never be drained.
		return false;
	}
}
