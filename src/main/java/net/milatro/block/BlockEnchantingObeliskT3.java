/*
 * Implements an obelisk block that, on a right-click, gives the held item a level-3 enchantment
 * when the blocks built around it match a recipe. The click handler first requires four corner
 * columns two blocks out diagonally (iron on the lower two layers, gold on top), then runs a fixed
 * list of recipe calls. Each recipe call goes through a filter method that re-reads the held stack
 * and passes on for one item type only. The filter hands off to enchant, which checks the four
 * side columns against that recipe's three blocks, charges levels and writes the enchantment.
 * Separately, a display tick sends particles from the surrounding ring toward the obelisk, and
 * another method spawns an enchanting core item.
 */
package net.milatro.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemCarrotOnAStick;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.milatro.client.model.ModelEnchantingObelisk;
import net.milatro.common.MILATRO;
import net.milatro.tileentity.TileEntityEnchantingObeliskT3;

public class BlockEnchantingObeliskT3 extends BlockContainer{

	/**
	 * Harvesting requires a pickaxe of harvest level 1 or higher.
	 */
	public BlockEnchantingObeliskT3() {
		super(Material.field_151576_e);
		this.func_149647_a(MILATRO.milatroTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149663_c("enchantingObeliskT3");
		this.func_149658_d("MILATRO:enchantingObelisk");
	}
	
	/**
	 * Each placed obelisk gets its own new TileEntityEnchantingObeliskT3; the metadata argument is
	 * not used.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityEnchantingObeliskT3();
	}

	public ModelEnchantingObelisk enchantingObelisk;
	
    public int func_149645_b() {
        return -1;
    }
    
    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

	@Override
	public void func_149734_b(World world,int x, int y, int z, Random random) {
		super.func_149734_b(world, x, y, z, random);
	
		// Walks the 5 by 5 square of columns centred on the obelisk, from x-2 to x+2 and from z-2
		// to z+2.
		for (int l = x - 2; l <= x + 2; ++l)
		{
			for (int i1 = z - 2; i1 <= z + 2; ++i1)
		{
				// Skip the inner columns so only the ring around the obelisk is scanned
				if (l > x - 2 && l < x + 2 && i1 == z - 1)
				{
					// For the three middle x values the scan jumps from z-1 straight to z+2 and
					// then processes z+2, so the inner 3 by 3 (the obelisk's own column included)
					// is never visited. For example, l = x leaves only i1 = z-2 and z+2. That
					// gives 5 + 5 + 3 × 2 = 16 ring columns.
					i1 = z + 2;
				}
				// Each ring column is scanned with a chance of 1 in 16 per call, which keeps the
				// particles sparse.
				if (random.nextInt(16) == 0)
				{
					// Scans six heights of the column, y through y+5.
					for (int j1 = y; j1 <= y + 5; ++j1)
					{
							// Only positions whose block differs from Blocks.field_150350_a emit a
							// particle.
							if (world.func_147439_a(l, j1, i1) != Blocks.field_150350_a)
							{
								// Tests the point halfway between the column and the obelisk at
								// the same height. Integer division truncates toward zero, so l =
								// x-1 gives an offset of -1/2 = 0 (the check lands at x), while l
								// = x+2 lands at x+1. A false result breaks out of this column, so
								// no particle comes from this height or any higher one.
								if (!world.func_147437_c((l - x) / 2 + x, j1, (i1 - z) / 2 + z)) {
									break;
								}
								// The particle starts at the centre, two blocks up, and moves by
								// the column offset plus jitter. For l = x+2 and j1 = y+3, the x
								// speed lies between 1.5 and 2.5 and the y speed between 1 and 2.
								world.func_72869_a("enchantmenttable", (double)x + 0.5D, (double)y + 2.0D, (double)z + 0.5D,
										(double)((float)(l - x) + random.nextFloat()) - 0.5D,
										(double)((float)(j1 - y) - random.nextFloat() - 1.0F),
										(double)((float)(i1 - z) + random.nextFloat()) - 0.5D);
							}
					}
				}
			}
		}
	}

	 /**
	  * Returns true on every path, whether or not any recipe applied.
	  */
	 @Override
	    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	    {
		 	// This read of the held stack only feeds the final message; every filter method reads
		 	// the stack again for itself.
		 	ItemStack itemstack = player.field_71071_by.func_70448_g();
		 	Block iron = Blocks.field_150339_S;
		 	Block gold = Blocks.field_150340_R;
		 
		 	// All twelve corner positions at x±2, z±2 must match: iron at y and y+1, gold at y+2.
		 	// If any one differs, no recipe is tried.
		 	if (world.func_147439_a(x + 2, y, z + 2) == iron && world.func_147439_a(x + 2, y, z - 2) == iron && world.func_147439_a(x - 2, y, z + 2) == iron && world.func_147439_a(x - 2, y, z - 2) == iron &&
		 		world.func_147439_a(x + 2, y + 1, z + 2) == iron && world.func_147439_a(x + 2, y + 1, z - 2) == iron && world.func_147439_a(x - 2, y + 1, z + 2) == iron && world.func_147439_a(x - 2, y + 1, z - 2) == iron &&
		 		world.func_147439_a(x + 2, y + 2, z + 2) == gold && world.func_147439_a(x + 2, y + 2, z - 2) == gold && world.func_147439_a(x - 2, y + 2, z + 2) == gold && world.func_147439_a(x - 2, y + 2, z - 2) == gold) {
			 	
		 		// Protection
		 	
			 	enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
			 	// Recipes run in this fixed order. Each is a block triple for layers y, y+1 and
			 	// y+2 at the side positions, plus an enchantment, with one call per item type it
			 	// accepts. The triples passed for any one item type all differ, so the layout as
			 	// it stands before the first recipe matches at most one recipe for the held item.
			 	enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
			 	enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
			 	enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
	
			 	// Fire Protection
		 	
			 	enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
			 	enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
			 	enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
			 	enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
			 	
			 	// Feather Falling
			 
			 	enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150325_L, Blocks.field_150325_L, player, Enchantment.field_77330_e);
		 
				// Blast Protection
		 	
				enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
				enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
				enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
				enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
		 
				// Projectile Protection
		 
				enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
				enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
				enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
				enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
		 
				// Respiration
			 
				enchantHelmet(world, x, y, z, Blocks.field_150436_aH, Blocks.field_150436_aH, Blocks.field_150436_aH, player, Enchantment.field_77340_h);
	
				// Thorns

				enchantHelmet(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);
				enchantChestplate(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);
				enchantLeggings(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);
				enchantBoots(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);

				// Sharpness

				enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77338_j);
				enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77338_j);
		 
				// Smite
		 
				enchantSword(world, x, y, z, Blocks.field_150425_aM, Blocks.field_150425_aM, Blocks.field_150425_aM, player, Enchantment.field_77339_k);
				enchantAxe(world, x, y, z, Blocks.field_150425_aM, Blocks.field_150425_aM, Blocks.field_150425_aM, player, Enchantment.field_77339_k);
		 
				// Bane of Arthropods
		 
				enchantSword(world, x, y, z, Blocks.field_150321_G, Blocks.field_150321_G, Blocks.field_150321_G, player, Enchantment.field_77336_l);
				enchantAxe(world, x, y, z, Blocks.field_150321_G, Blocks.field_150321_G, Blocks.field_150321_G, player, Enchantment.field_77336_l);
		 
				// Looting
			 
				enchantSword(world, x, y, z, Blocks.field_150368_y, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77335_o);
		 
				// Efficiency
			 
				enchantPickaxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
				enchantShovel(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
				enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
				enchantShears(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
		 
				// Unbreaking
			 
				enchantPickaxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				// The Unbreaking triple goes to fourteen item kinds. For armor it differs from the
				// Protection triple only in the bottom layer: field_150371_ca instead of
				// field_150343_Z.
				enchantShovel(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantFishingRod(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantHelmet(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantChestplate(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantLeggings(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantBoots(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantBow(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantHoe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantShears(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantFlint(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
				enchantCarrot(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
		 
				// Fortune
			 
				enchantPickaxe(world, x, y, z, Blocks.field_150368_y, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77346_s);
				// The same triple (field_150368_y, field_150368_y, field_150445_bS) also appears
				// in the sword call labelled Looting and the fishing rod call labelled Luck of the
				// Sea, so the held item decides which enchantment this layout grants.
				enchantShovel(world, x, y, z, Blocks.field_150368_y, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77346_s);
				enchantAxe(world, x, y, z, Blocks.field_150368_y, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77346_s);
			 
				// Power
			 
				enchantBow(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77345_t);
		 
				// Luck of the Sea
			 
				enchantFishingRod(world, x, y, z, Blocks.field_150368_y, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_151370_z);
			 
				// Lure
			 
				enchantFishingRod(world, x, y, z, Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150414_aQ, player, Enchantment.field_151369_A);

				// The success message needs both an empty hand and world.field_72995_K to be true,
				// so it confirms the corner frame without enchanting anything.
				if (itemstack == null && world.field_72995_K) {
					player.func_145747_a(new ChatComponentText("Enchantment setup valid."));
				}
		 	}
		 	else {
		 		// Under the same world.field_72995_K condition, a failed corner frame only
		 		// produces this message, and no recipe runs.
		 		if (world.field_72995_K) {
		 			player.func_145747_a(new ChatComponentText("Iron or Gold Blocks missing."));
		 		}
		 	}
	 
			return true;
	    }
	 
	 /**
	  * Builds one MILATRO.itemEnchantingCore with damage value 2 at the block's centre.
	  */
	 @Override
	 public void func_149664_b(World world, int x, int y, int z, int metadata)
	 {
	 	ItemStack item = new ItemStack(MILATRO.itemEnchantingCore, 1, 2);
	 	EntityItem entityitem = new EntityItem(world, (double)x + 0.5, (double)y + 0.5, (double)z + 0.5, item);

	 	// The entity is created in every case but added to the world only when world.field_72995_K
	 	// is false.
	 	if (!world.field_72995_K) {
	 		world.func_72838_d(entityitem);
	 	}
	 }
	 
	 /**
	  * The returned item comes from MILATRO.blockEnchantingObelisk whatever the metadata, random
	  * value or fortune level.
	  */
	 public Item func_149650_a(int metadata, Random random, int fortuneLevel) {
	     return Item.func_150898_a(MILATRO.blockEnchantingObelisk);
	 }
	 
	 protected boolean func_149700_E()
	    {
	        return false;
	    }
	 
	 /**
	  * Shared by every recipe. The caller must already have checked that the held stack is
	  * non-null, because itemstack is dereferenced below without a check.
	  */
	 public void enchant(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
		 	ChatComponentText xp = new ChatComponentText("You seem to lack the experience needed for this.");
	 		// The base level cost and the surcharge for already enchanted items are read from
	 		// MILATRO's static values on every call.
	 		int t3xp = MILATRO.t3xp;
	 		int xpPlus = MILATRO.xpPlus;
	 		ItemStack itemstack = player.field_71071_by.func_70448_g();
	 		
	 		// The twelve side positions on the obelisk's axes, two blocks out, must hold block at
	 		// y, block2 at y+1 and block3 at y+2. If any differs, this method does nothing and
	 		// shows no message.
	 		if (world.func_147439_a(x + 2, y, z) == block && world.func_147439_a(x - 2, y, z) == block && world.func_147439_a(x, y, z + 2) == block && world.func_147439_a(x, y, z - 2) == block &&
	 	 	world.func_147439_a(x + 2, y + 1, z) == block2 && world.func_147439_a(x - 2, y + 1, z) == block2 && world.func_147439_a(x, y + 1, z + 2) == block2 && world.func_147439_a(x, y + 1, z - 2) == block2 &&
	 	 	world.func_147439_a(x + 2, y + 2, z) == block3 && world.func_147439_a(x - 2, y + 2, z) == block3 && world.func_147439_a(x, y + 2, z + 2) == block3 && world.func_147439_a(x, y + 2, z - 2) == block3) {
	 			
		 	 	// With too few levels the stack is untouched; the message appears only when
		 	 	// world.field_72995_K is true.
		 	 	if (player.field_71068_ca < t3xp) {
		 	 		if (world.field_72995_K) {
		 	 			player.func_145747_a(xp);
		 	 		}
		 	 	}
		 	 	else {
		 	 		// Taken when itemstack.func_77956_u() holds; the level test repeats the outer
		 	 		// check. This branch costs exactly t3xp.
		 	 		if (itemstack.func_77956_u() && player.field_71068_ca >= t3xp) {
		 	 			// The twelve matched positions go to world.func_147468_f, top layer first,
		 	 			// before the sound plays and the enchantment is written.
		 	 			world.func_147468_f(x + 2, y + 2, z);
		 	 			world.func_147468_f(x - 2, y + 2, z);
		 	 			world.func_147468_f(x, y + 2, z + 2);
		 	 			world.func_147468_f(x, y + 2, z - 2);
		 	 			world.func_147468_f(x + 2, y + 1, z);
		 	 			world.func_147468_f(x - 2, y + 1, z);
		 	 			world.func_147468_f(x, y + 1, z + 2);
		 	 			world.func_147468_f(x, y + 1, z - 2);
		 	 			world.func_147468_f(x + 2, y, z);
		 	 			world.func_147468_f(x - 2, y, z);
		 	 			world.func_147468_f(x, y, z + 2);
		 		 		world.func_147468_f(x, y, z - 2);
		 	 			world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.levelup", 0.5F, 1.0F);
		 	 			// Writes level 3 of the enchantment onto the stack returned by
		 	 			// player.func_71045_bC() via func_77966_a.
		 	 			player.func_71045_bC().func_77966_a(enchantment, 3);
		 	 			player.func_82242_a(-t3xp);
		 	 		}
		 	 		// Already enchanted items cost extra levels
		 	 		else if (itemstack.func_77948_v() && player.field_71068_ca >= t3xp + xpPlus && EnchantmentHelper.func_77506_a(enchantment.field_77352_x, itemstack) < 3) {
		 	 			// Reached only when the stack fails func_77956_u, passes func_77948_v, and
		 	 			// holds this enchantment (looked up by its field_77352_x id) below level
		 	 			// 3. A stack already at level 3 or higher gets no change and no message.
		 	 			world.func_147468_f(x + 2, y + 2, z);
		 	 			world.func_147468_f(x - 2, y + 2, z);
		 	 			world.func_147468_f(x, y + 2, z + 2);
		 	 			world.func_147468_f(x, y + 2, z - 2);
		 	 			world.func_147468_f(x + 2, y + 1, z);
		 	 			world.func_147468_f(x - 2, y + 1, z);
		 	 			world.func_147468_f(x, y + 1, z + 2);
		 	 			world.func_147468_f(x, y + 1, z - 2);
		 	 			world.func_147468_f(x + 2, y, z);
		 	 			world.func_147468_f(x - 2, y, z);
		 	 			world.func_147468_f(x, y, z + 2);
		 		 		world.func_147468_f(x, y, z - 2);
		 	 			world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.levelup", 0.5F, 1.0F);
		 	 			// Goes through applyEnchantment, unlike the first branch, so an existing
		 	 			// entry for this id is updated in place.
		 	 			applyEnchantment(player.func_71045_bC(), enchantment, 3);
		 	 			// With t3xp at 30 and xpPlus at 5, this branch needs player.field_71068_ca
		 	 			// of at least 35 and passes -35. A player at 32 holding an enchanted item
		 	 			// matches neither branch and sees no message.
		 	 			player.func_82242_a(-(t3xp + xpPlus));
		 	 		}
		 		}
	 		}
	 	}

	 /**
	  * Adds the enchantment at this level, or raises it to this level where the stack holds it. The
	  * callers' branches are taken only when the stack holds it lower.
	  */
	 static void applyEnchantment(ItemStack stack, Enchantment enchantment, int level) {
		 // The list may be null; the loop is then skipped and the enchantment is added below.
		 NBTTagList list = stack.func_77986_q();
		 if (list != null) {
			 for (int i = 0; i < list.func_74745_c(); ++i) {
				 NBTTagCompound tag = list.func_150305_b(i);
				 // Entries are matched on their short "id" against field_77352_x. Only the first
				 // match is changed before returning, so the add below runs only when no entry
				 // matched.
				 if (tag.func_74765_d("id") == enchantment.field_77352_x) {
					 // The level is narrowed to a short; the value 3 used by the callers fits.
					 tag.func_74777_a("lvl", (short)level);
					 return;
				 }
			 }
		 }
		 stack.func_77966_a(enchantment, level);
	 }
	 
		/**
		 * Every filter method below follows this pattern: read the held stack, stop unless it is
		 * non-null and of the item class, then pass all arguments unchanged to enchant. The null
		 * test must stay first, because enchant dereferences the stack.
		 */
		public void enchantPickaxe(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemPickaxe) {
				enchant(world, x, y, z, block, block2, block3, player, enchantment);
				}
			}
		
		public void enchantShovel(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemSpade) {
				enchant(world, x, y, z, block, block2, block3, player, enchantment);
				}
			}
		
		public void enchantAxe(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemAxe) {
				enchant(world, x, y, z, block, block2, block3, player, enchantment);
				}
			}
	 	
		public void enchantFishingRod(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemFishingRod) {
				enchant(world, x, y, z, block, block2, block3, player, enchantment);
				}
			}
		
		/**
		 * The four armor filters accept only an ItemArmor whose field_77881_a equals 0, 1, 2 or 3
		 * respectively; this one takes 0.
		 */
		public void enchantHelmet(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor)itemstack.func_77973_b();
			
				if (armor.field_77881_a == 0) {
					enchant(world, x, y, z, block, block2, block3, player, enchantment);
				}
			}
		}
		
		public void enchantChestplate(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor)itemstack.func_77973_b();
			
				if (armor.field_77881_a == 1) {
					enchant(world, x, y, z, block, block2, block3, player, enchantment);
				}
			}
		}
		
		public void enchantLeggings(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor)itemstack.func_77973_b();
			
				if (armor.field_77881_a == 2) {
					enchant(world, x, y, z, block, block2, block3, player, enchantment);
				}
			}
		}
		
		public void enchantBoots(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor)itemstack.func_77973_b();
			
				if (armor.field_77881_a == 3) {
					enchant(world, x, y, z, block, block2, block3, player, enchantment);
				}
			}
		}
		
		public void enchantSword(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemSword) {
				enchant(world, x, y, z, block, block2, block3, player, enchantment);
			}
		}
	
		/**
		 * Called only by the recipes labelled Unbreaking and Power.
		 */
		public void enchantBow(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemBow) {
				enchant(world, x, y, z, block, block2, block3, player, enchantment);
			}
		}
		
		/**
		 * Called only by the Unbreaking recipe.
		 */
		public void enchantHoe(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemHoe) {
				enchant(world, x, y, z, block, block2, block3, player, enchantment);
			}
		}
		
		/**
		 * Called only by the Efficiency and Unbreaking recipes.
		 */
		public void enchantShears(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemShears) {
				enchant(world, x, y, z, block, block2, block3, player, enchantment);
			}
		}
		
		/**
		 * Called only by the Unbreaking recipe, for an ItemFlintAndSteel stack.
		 */
		public void enchantFlint(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemFlintAndSteel) {
				enchant(world, x, y, z, block, block2, block3, player, enchantment);
			}
		}
		
		/**
		 * Called only by the Unbreaking recipe, for an ItemCarrotOnAStick stack.
		 */
		public void enchantCarrot(World world, int x, int y, int z, Block block, Block block2, Block block3, EntityPlayer player, Enchantment enchantment) {
			ItemStack itemstack = player.field_71071_by.func_70448_g();
			
			if (itemstack != null && itemstack.func_77973_b() instanceof ItemCarrotOnAStick) {
				enchant(world, x, y, z, block, block2, block3, player, enchantment);
			}
		}
}
