/*
 * Adds a container block that, when right-clicked, checks for a frame of the block held in the
 * local iron at its four diagonal corners, then tries a fixed list of recipes against the item the
 * player is holding. func_149727_a runs every recipe call in order. Each typed wrapper, such as
 * enchantSword or enchantHelmet, passes only when the held stack has the matching item class or
 * armor slot value, and then hands off to enchant. enchant checks four side ingredient pairs and
 * the player's experience level, then applies a level-2 enchantment and charges experience. The
 * wrappers and enchant each re-read the held stack themselves instead of receiving it.
 * func_149734_b separately spawns particles drawn from a ring of nearby blocks.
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.milatro.client.model.ModelEnchantingObelisk;
import net.milatro.common.MILATRO;
import net.milatro.tileentity.TileEntityEnchantingObeliskT2;

public class BlockEnchantingObeliskT2 extends BlockContainer {
	/**
	 * Sets the material, creative tab, name and texture; setHarvestLevel means breaking it with
	 * the right tool needs a pickaxe of harvest level 1 or higher.
	 */
	public BlockEnchantingObeliskT2() {
		super(Material.field_151576_e);
		func_149647_a(MILATRO.milatroTab);
		setHarvestLevel("pickaxe", 1);
		func_149663_c("enchantingObeliskT2");
		func_149658_d("MILATRO:enchantingObelisk");
	} 
	/**
	 * Creates a new TileEntityEnchantingObeliskT2 for every call; the int argument is not used.
	 */
	@Override
	public TileEntity func_149915_a(World world, int i) 
	{
		return new TileEntityEnchantingObeliskT2();
	} 

	/**
	 * The renderer draws its own model, because the block returns -1 from its render type below.
	 * The block makes none: a dedicated server has no model classes.
	 */
	public ModelEnchantingObelisk enchantingObelisk;
	@Override
	public int func_149645_b() 
	{
		return -1;
	}

	@Override
	public boolean func_149662_c() 
	{ 
		return false;
	}

	@Override
	public boolean func_149686_d() 
	{
		return false;
	}
	  
	/**
	 * After the superclass behaviour, it visits the 16 positions on the border of the 5x5 square
	 * centred on the block, and each position has a 1 in 16 chance per call to be scanned.
	 */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	      super.func_149734_b(world, x, y, z, random);

	        for (int l = x - 2; l <= x + 2; ++l) {
	            for (int i1 = z - 2; i1 <= z + 2; ++i1) {
	                // Skips the interior: for l strictly between x-2 and x+2, reaching i1 == z-1
	                // jumps i1 to z+2, so only z-2 and z+2 are visited. With x=z=0 the rows give
	                // 5+2+2+2+5 = 16 positions, and the inner 3x3, including the block itself, is
	                // never scanned.
	                if (l > x - 2 && l < x + 2 && i1 == z - 1) {
	                    i1 = z + 2;
	                }

	                if (random.nextInt(16) == 0) {
	                    // Scans six heights, y through y+5. At a height that is not
	                    // Blocks.field_150350_a, the position halfway back toward the obelisk must
	                    // pass func_147437_c; otherwise the scan of that column stops at that
	                    // height.
	                    for (int j1 = y; j1 <= y + 5; ++j1) {
	                        if (world.func_147439_a(l, j1, i1) != Blocks.field_150350_a) {
	                            // The halfway point uses integer division, which truncates toward
	                            // zero. An offset of -2 becomes -1, but an offset of 1 or -1
	                            // becomes 0, so a position at offset (-1, 2) is tested at (x,
	                            // z+1).
	                            if (!world.func_147437_c((l - x) / 2 + x, j1, (i1 - z) / 2 + z)) {
	                                break;
	                            }

	                            // Each particle starts at the block's centre two blocks up. Its
	                            // velocity comes from the offsets (l-x), (j1-y) and (i1-z) with
	                            // random jitter, and the vertical part is also lowered by 1 plus a
	                            // random fraction.
	                            world.func_72869_a("enchantmenttable", (double)x + 0.5D, (double)y + 2.0D, (double)z + 0.5D, (double)((float)(l - x) + random.nextFloat()) - 0.5D, (double)((float)(j1 - y) - random.nextFloat() - 1.0F), (double)((float)(i1 - z) + random.nextFloat()) - 0.5D);
	                        }
	                    }
	                }
	            }
	        }
	    }
	  
	/**
	 * Always returns true, whether or not anything was enchanted. The eight corner positions are
	 * checked first, and only a full match runs the recipe list.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();

	    Block iron = Blocks.field_150339_S;
	    // Iron blocks must stand two high at each diagonal corner of the obelisk.
	    if (world.func_147439_a(x + 2, y, z + 2) == iron && world.func_147439_a(x + 2, y, z - 2) == iron && world.func_147439_a(x - 2, y, z + 2) == iron && world.func_147439_a(x - 2, y, z - 2) == iron && world.func_147439_a(x + 2, y + 1, z + 2) == iron && world.func_147439_a(x + 2, y + 1, z - 2) == iron && world.func_147439_a(x - 2, y + 1, z + 2) == iron && world.func_147439_a(x - 2, y + 1, z - 2) == iron)
	    { 
	    	// Every recipe call below runs on every valid click, in this order, and each does its
	    	// own item-type and ingredient check. After one recipe succeeds, the later calls still
	    	// run in the same click against the changed stack and the reduced experience level.
	    	enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
	    	enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
	    	enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
	    	enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150343_Z, player, Enchantment.field_77332_c);
	    	

	    	enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
	    	enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
	    	enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
	    	enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150480_ab, player, Enchantment.field_77329_d);
	    	

	    	enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150325_L, player, Enchantment.field_77330_e);
	    	

	    	enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
	    	enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
	    	enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
	    	enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150335_W, player, Enchantment.field_77327_f);
	    	

	    	enchantHelmet(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
	    	enchantChestplate(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
	    	enchantLeggings(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
	    	enchantBoots(world, x, y, z, Blocks.field_150343_Z, Blocks.field_150367_z, player, Enchantment.field_77328_g);
	    	

	    	enchantHelmet(world, x, y, z, Blocks.field_150436_aH, Blocks.field_150436_aH, player, Enchantment.field_77340_h);
	    	

	    	enchantHelmet(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);
	    	enchantChestplate(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);
	    	enchantLeggings(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);
	    	enchantBoots(world, x, y, z, Blocks.field_150434_aF, Blocks.field_150434_aF, player, Enchantment.field_92091_k);
	    	

	    	// Sword and axe entries share ingredient pairs here. A held item has a single class,
	    	// so at most one of each such pair reaches enchant.
	    	enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77338_j);
	    	enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77338_j);

	    	enchantSword(world, x, y, z, Blocks.field_150425_aM, Blocks.field_150425_aM, player, Enchantment.field_77339_k);
	    	enchantAxe(world, x, y, z, Blocks.field_150425_aM, Blocks.field_150425_aM, player, Enchantment.field_77339_k);
	    	

	    	enchantSword(world, x, y, z, Blocks.field_150321_G, Blocks.field_150321_G, player, Enchantment.field_77336_l);
	    	enchantAxe(world, x, y, z, Blocks.field_150321_G, Blocks.field_150321_G, player, Enchantment.field_77336_l);
	    	

	    	enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150331_J, player, Enchantment.field_77337_m);
	    	

	    	enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150480_ab, player, Enchantment.field_77334_n);
	    	

	    	enchantSword(world, x, y, z, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77335_o);
	    	

	    	enchantPickaxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
	    	enchantShovel(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
	    	enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
	    	enchantShears(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150451_bX, player, Enchantment.field_77349_p);
	    	

	    	// The field_150371_ca / field_150343_Z pair with Enchantment.field_77347_r is listed
	    	// for pickaxe, shovel, axe, fishing rod, all four armor slots, sword, bow, hoe,
	    	// shears, flint and carrot. One frame layout therefore serves any of those items.
	    	enchantPickaxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	enchantShovel(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	enchantAxe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	enchantFishingRod(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	
	    	enchantHelmet(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	enchantChestplate(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	enchantLeggings(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	enchantBoots(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	

	    	enchantSword(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	

	    	enchantBow(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	

	    	enchantHoe(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	

	    	enchantShears(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	

	    	enchantFlint(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	

	    	enchantCarrot(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150343_Z, player, Enchantment.field_77347_r);
	    	
	    	enchantPickaxe(world, x, y, z, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77346_s);
	    	enchantShovel(world, x, y, z, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77346_s);
	    	enchantAxe(world, x, y, z, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_77346_s);
	    	

	    	enchantBow(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150443_bT, player, Enchantment.field_77345_t);
	    	

	    	enchantBow(world, x, y, z, Blocks.field_150371_ca, Blocks.field_150331_J, player, Enchantment.field_77344_u);
	    	

	    	enchantFishingRod(world, x, y, z, Blocks.field_150368_y, Blocks.field_150445_bS, player, Enchantment.field_151370_z);
	    	

	    	enchantFishingRod(world, x, y, z, Blocks.field_150346_d, Blocks.field_150414_aQ, player, Enchantment.field_151369_A);
	    	
	    	// itemstack was read before any recipe ran, so this message depends only on the hand
	    	// being empty at click time. It is sent only when world.field_72995_K is true.
	    	if (itemstack == null && world.field_72995_K ) 
	    	{
	    	player.func_145747_a(new ChatComponentText("Enchantment setup valid."));
	    	}
	    }
	    else
	     { 
	    	 // A missing corner block is reported only when world.field_72995_K is true, and no
	    	 // recipe is tried.
	    	 if (world.field_72995_K ) 
	     	 {
	    	player.func_145747_a(new ChatComponentText("Iron Blocks missing."));  
	     	 } 
	     } 
		return true;
	}
	/**
	 * Builds one itemEnchantingCore stack with count 1 and damage value 1 at the block's centre.
	 * The entity is always created but is added to the world only when world.field_72995_K is
	 * false.
	 */
	public void func_149664_b(World world, int x, int y, int z, int metadata)
	{
				ItemStack item = new ItemStack(net.milatro.common.MILATRO.itemEnchantingCore,1,1);
				EntityItem entityitem = new EntityItem(world, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, item);
				if (!world.field_72995_K)
				{
				world.func_72838_d(entityitem);
				}
	}
	/**
	 * Returns the item form of MILATRO.blockEnchantingObelisk through Item.func_150898_a;
	 * metadata, random and fortune are ignored.
	 */
	public Item func_149650_a(int metadata, Random random, int fortuneLevel)
    {
        return Item.func_150898_a(MILATRO.blockEnchantingObelisk);
    }
	protected boolean func_149700_E()
    {
        return false;
    }

	/**
	 * Callers must make sure the held stack is non-null, because itemstack is dereferenced below
	 * without a check; every typed wrapper does this first. The costs t2xp and xpPlus are read
	 * from MILATRO on every call.
	 */
	public void enchant(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ChatComponentText lackXpMessage = new ChatComponentText("You seem to lack the experience needed for this.");
		int t2xp = MILATRO.t2xp;
		int xpPlus = MILATRO.xpPlus;
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		    // Ingredient blocks sit two blocks out on each side: baseBlock below, topBlock above.
		    if (world.func_147439_a(x + 2, y, z) == baseBlock && world.func_147439_a(x - 2, y, z) == baseBlock
		      && world.func_147439_a(x, y, z + 2) == baseBlock && world.func_147439_a(x, y, z - 2) == baseBlock
		      && world.func_147439_a(x + 2, y + 1, z) == topBlock && world.func_147439_a(x - 2, y + 1, z) == topBlock
		      && world.func_147439_a(x, y + 1, z + 2) == topBlock && world.func_147439_a(x, y + 1, z - 2) == topBlock)
		    { 
		    	// There are three outcomes once the ingredients match. Too low a level sends the
		    	// message, only when field_72995_K is true. Otherwise a stack passing func_77956_u
		    	// is enchanted for t2xp levels. Otherwise a stack passing func_77948_v, with at
		    	// least t2xp + xpPlus levels and this enchantment below level 2, is enchanted for
		    	// the larger cost. Example: with t2xp 10 and xpPlus 5, a player at level 12 can
		    	// use the second branch but not the third, which needs 15.
		    	if (player.field_71068_ca < t2xp)
		    	{
		    		if (world.field_72995_K)
		    		{
		    		player.func_145747_a(lackXpMessage);
		    		}
		    	}
		    	else if (itemstack.func_77956_u() && player.field_71068_ca >= t2xp)
        		{
		    		// All eight ingredient positions, the top row at y+1 and the base row at y,
		    		// are passed to func_147468_f before the sound and the enchantment.
		    		world.func_147468_f(x + 2, y + 1, z);
        			world.func_147468_f(x - 2, y + 1, z);
        			world.func_147468_f(x, y + 1, z + 2);
        			world.func_147468_f(x, y + 1, z - 2);
        			world.func_147468_f(x + 2, y, z);
        			world.func_147468_f(x - 2, y, z);
        			world.func_147468_f(x, y, z + 2);
        			world.func_147468_f(x, y, z - 2);
					world.func_72908_a((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, "random.levelup", 0.5F, 1.0F);
					// Adds the enchantment at the fixed level 2 to the stack from
					// player.func_71045_bC(), then subtracts t2xp levels by passing a negative
					// amount to func_82242_a.
					player.func_71045_bC().func_77966_a(enchantment, 2);
					player.func_82242_a(-t2xp);
        		}
		    	else if (itemstack.func_77948_v() && player.field_71068_ca >= (t2xp + xpPlus) && EnchantmentHelper.func_77506_a(enchantment.field_77352_x, itemstack) < 2)
		    	{
		    		world.func_147468_f(x + 2, y + 1, z);
        			world.func_147468_f(x - 2, y + 1, z);
        			world.func_147468_f(x, y + 1, z + 2);
        			world.func_147468_f(x, y + 1, z - 2);
        			world.func_147468_f(x + 2, y, z);
        			world.func_147468_f(x - 2, y, z);
        			world.func_147468_f(x, y, z + 2);
        			world.func_147468_f(x, y, z - 2);
					world.func_72908_a((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, "random.levelup", 0.5F, 1.0F);
					// Uses the static helper on BlockEnchantingObeliskT3 instead of func_77966_a
					// and charges the combined t2xp + xpPlus.
					BlockEnchantingObeliskT3.applyEnchantment(player.func_71045_bC(), enchantment, 2);
					player.func_82242_a(-(t2xp + xpPlus));
		    	}
		    }
	}

	/**
	 * Calls enchant only when the held stack's item is an ItemPickaxe; a null stack or any other
	 * item does nothing. The shovel, axe, sword, bow, hoe, shears, flint and carrot wrappers
	 * follow the same pattern with their own item class.
	 */
	public void enchantPickaxe(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemPickaxe)
		{
		enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);	
		}
	}
	public void enchantShovel(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemSpade)
		{
		enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);	
		}
	}
	public void enchantAxe(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemAxe)
		{
		enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);	
		}
	}
	/**
	 * Fishing rods have three recipes in func_149727_a: Enchantment.field_77347_r, field_151370_z
	 * and field_151369_A, each with a different ingredient pair.
	 */
	public void enchantFishingRod(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemFishingRod)
		{
		enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);	
		}
	}
	/**
	 * Armor wrappers return early on a null stack, then accept only ItemArmor whose field_77881_a
	 * equals one value: 0 here, 1 in enchantChestplate, 2 in enchantLeggings and 3 in
	 * enchantBoots. An armor item with any other value matches none of the four.
	 */
	public void enchantHelmet(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack == null){return;}
		if (itemstack.func_77973_b() instanceof ItemArmor)
		{
			ItemArmor armor = (ItemArmor)itemstack.func_77973_b();
			if (armor.field_77881_a == 0){ enchant(world, x, y, z, baseBlock, topBlock, player, enchantment); }
}
	}
	/**
	 * Same gate as enchantHelmet, but only field_77881_a == 1 passes.
	 */
	public void enchantChestplate(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack == null){return;}
		if (itemstack.func_77973_b() instanceof ItemArmor)
		{
			ItemArmor armor = (ItemArmor)itemstack.func_77973_b();
			if (armor.field_77881_a == 1){ enchant(world, x, y, z, baseBlock, topBlock, player, enchantment); }
}
	}
	/**
	 * Same gate as enchantHelmet, but only field_77881_a == 2 passes.
	 */
	public void enchantLeggings(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack == null){return;}
		if (itemstack.func_77973_b() instanceof ItemArmor)
		{
			ItemArmor armor = (ItemArmor)itemstack.func_77973_b();
			if (armor.field_77881_a == 2){ enchant(world, x, y, z, baseBlock, topBlock, player, enchantment); }
}
	}
	/**
	 * Same gate as enchantHelmet, but only field_77881_a == 3 passes. Boots are the only armor
	 * listed with the Enchantment.field_77330_e recipe.
	 */
	public void enchantBoots(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack == null){return;}
		if (itemstack.func_77973_b() instanceof ItemArmor)
		{
			ItemArmor armor = (ItemArmor)itemstack.func_77973_b();
			if (armor.field_77881_a == 3){ enchant(world, x, y, z, baseBlock, topBlock, player, enchantment); }
}
	}
	public void enchantSword(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemSword)
		{
		enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);	
		}
	}
	/**
	 * Bows have three recipes: field_77347_r, field_77345_t and field_77344_u, all with
	 * field_150371_ca as the base block.
	 */
	public void enchantBow(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemBow)
		{
		enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);	
		}
	}
	/**
	 * Hoes reach enchant through only one recipe, the shared field_150371_ca / field_150343_Z
	 * pair.
	 */
	public void enchantHoe(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemHoe)
		{
		enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);	
		}
	}
	/**
	 * Shears have two recipes, using field_150451_bX or field_150343_Z as the top block over
	 * field_150371_ca.
	 */
	public void enchantShears(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemShears)
		{
		enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);	
		}
	}
	/**
	 * ItemFlintAndSteel stacks reach enchant only through the shared field_150371_ca /
	 * field_150343_Z recipe.
	 */
	public void enchantFlint(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemFlintAndSteel)
		{
		enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);	
		}
	}
	/**
	 * ItemCarrotOnAStick stacks reach enchant only through the same shared field_150371_ca /
	 * field_150343_Z recipe.
	 */
	public void enchantCarrot(World world, int x, int y, int z, Block baseBlock, Block topBlock, EntityPlayer player, Enchantment enchantment)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack != null && itemstack.func_77973_b() instanceof ItemCarrotOnAStick)
		{
		enchant(world, x, y, z, baseBlock, topBlock, player, enchantment);	
		}
	}
}
